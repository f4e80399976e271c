// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (isPointerUp), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public final class GestureUtils {
    private GestureUtils() {
    }

    // True when the event has no change for the pointer or that pointer is no longer pressed.
    public static boolean isPointerUp(FrameEvent event, long pointerId) {
        for (Object change : event.getChanges()) {
            Timer2 pointer = (Timer2) change;
            if (pointer.id == pointerId) {
                return !pointer.pressed;
            }
        }
        return true;
    }
}

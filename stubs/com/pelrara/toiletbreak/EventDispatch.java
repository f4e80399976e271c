// Stand-in for androidx.compose.ui.input.pointer's PointerEvent.toMotionEventScope / toCancelMotionEventScope, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.MotionEvent;

public final class EventDispatch {
    private EventDispatch() {}

    // Hands the event's MotionEvent to block in coordinates relative to the packed offset (as ACTION_CANCEL when
    // cancel), then restores its location and action.
    public static void dispatch(FrameEvent event, long offset, kotlin.jvm.functions.Function1 block, boolean cancel) {
        MotionEvent motionEvent = event.getMotionEvent();
        if (motionEvent == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
        }
        int oldAction = motionEvent.getAction();
        if (cancel) {
            motionEvent.setAction(MotionEvent.ACTION_CANCEL);
        }
        float x = Duration.x(offset);
        float y = Duration.y(offset);
        motionEvent.offsetLocation(-x, -y);
        block.invoke(motionEvent);
        motionEvent.offsetLocation(x, y);
        motionEvent.setAction(oldAction);
    }
}

// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (changedToUp, isOutOfBounds for touch), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

public final class PointerChangeChecks {
    private PointerChangeChecks() {
    }

    // changedToUp: an unconsumed change from down to up.
    public static boolean isReleased(Timer2 change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /** Whether the change lies outside the size (a packed IntSize) grown by the touch padding (a packed Size). */
    public static boolean isOutside(Timer2 change, long size, long extendedTouchPadding) {
        float x = Float.intBitsToFloat((int) (change.elapsed >> 32));
        float y = Float.intBitsToFloat((int) change.elapsed);
        float padX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        float padY = Float.intBitsToFloat((int) extendedTouchPadding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }
}

// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (a pointer's position and its consumed flag), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class Timer2 {
    // Packed Offset of the pointer.
    public final long elapsed;
    private boolean consumed;

    public Timer2(long position) {
        this.elapsed = position;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }

    // Gesture detectors consume the down event they start from.
    public void start() {
        consume();
    }
}

// Stand-in for a scrollbar's scrollable state (deltas dragged on the scrollbar go to its delta state), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public final class ScrollbarScrollable implements ScrollDeltaState {
    public final ScrollDeltaState deltaState;
    public final ScrollbarState scrollbarState;

    public ScrollbarScrollable(ScrollDeltaState deltaState, ScrollbarState scrollbarState) {
        this.deltaState = deltaState;
        this.scrollbarState = scrollbarState;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return deltaState.dispatchRawDelta(delta);
    }
}

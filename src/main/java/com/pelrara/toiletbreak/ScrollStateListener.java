/*
 * Calls callback.onScrollSettled once each time a RecyclerView comes to rest after real movement.
 * onScrolled records any nonzero delta, and reaching the idle state with that record set fires the
 * callback and clears it.
 */
package com.pelrara.toiletbreak;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollStateListener extends BaseScrollListener {
    public final ScrollCallback callback;
    public boolean hasScrolled = false;

    public ScrollStateListener(ScrollCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (newState == RecyclerView.SCROLL_STATE_IDLE && hasScrolled) {
            hasScrolled = false;
            callback.onScrollSettled();
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Zero deltas, which RecyclerView also reports after layout, do not count as movement.
        if (dx != 0 || dy != 0) {
            hasScrolled = true;
        }
    }
}

// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition (current page, its offset fraction, nearest range, last key), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class PageScrollPosition {
    public final Object currentPageState;
    public final Object pageOffsetState;
    public final Object nearestRange;
    public Object lastKnownKey;

    public PageScrollPosition(int currentPage, float currentPageOffsetFraction) {
        this.currentPageState = new ParcelableSnapshotMutableIntState(currentPage);
        this.pageOffsetState = new ParcelableSnapshotMutableFloatState(currentPageOffsetFraction);
        // Compose's pager: a sliding window of 30 pages with 100 extra on each side.
        this.nearestRange = new NearestRange(currentPage, 30, 100);
    }
}

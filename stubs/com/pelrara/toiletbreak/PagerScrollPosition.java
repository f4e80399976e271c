// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition, renamed into the app by the shrinker: the current
// page and its offset fraction (in -0.5..0.5), both observable states.
package com.pelrara.toiletbreak;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class PagerScrollPosition {
    public final ParcelableSnapshotMutableIntState currentPage;
    public final ParcelableSnapshotMutableFloatState currentPageOffsetFraction;

    public PagerScrollPosition(int currentPage, float currentPageOffsetFraction) {
        this.currentPage = new ParcelableSnapshotMutableIntState(currentPage);
        this.currentPageOffsetFraction = new ParcelableSnapshotMutableFloatState(currentPageOffsetFraction);
    }

    public void update(int page, float offsetFraction) {
        currentPage.setIntValue(page);
        currentPageOffsetFraction.setFloatValue(offsetFraction);
    }
}

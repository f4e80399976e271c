// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition, renamed into the app by the shrinker: the current
// page and its offset fraction (g, in -0.5..0.5), both observable states.
package com.pelrara.toiletbreak;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class R50 {
    public final ParcelableSnapshotMutableIntState currentPage;
    public final ParcelableSnapshotMutableFloatState g;

    public R50(int currentPage, float currentPageOffsetFraction) {
        this.currentPage = new ParcelableSnapshotMutableIntState(currentPage);
        this.g = new ParcelableSnapshotMutableFloatState(currentPageOffsetFraction);
    }

    public void update(int page, float offsetFraction) {
        currentPage.setIntValue(page);
        g.setFloatValue(offsetFraction);
    }
}

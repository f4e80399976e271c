// Stand-in for androidx.compose.foundation.pager.PagerState (what the snapping needs: the last layout, the density it
// was made with, and the pointer travel of the last drag), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class PageScrollState {
    public int currentPage;
    public float currentPageOffsetFraction;
    public Density density;
    public PagerLayoutInfo layoutInfo;
    /** Pointer position at up minus at down, of the last drag (packed Offset, x high, y low). */
    public long upDownDifference;

    protected PageScrollState(int currentPage, float currentPageOffsetFraction) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
    }

    public PagerLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    public int getPageSize() {
        return layoutInfo.pageSize;
    }
}

// Stand-in for androidx.compose.foundation.pager.PagerState as restored by its Saver (current page, offset fraction and
// a page count provider), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;

public final class PageState {
    // The initial state of a pager: first page, no offset, no pages.
    public static final PageState defaults = new PageState(0, 0.0f, () -> 0);

    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Function0 pageCount;

    public PageState(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
        this.scrollPosition = new PageScrollPosition(currentPage, currentPageOffsetFraction);
    }

    /** PagerState's scroll position, layout info (no layout engine: no page is laid out, until a measure pass sets it) and remeasurement. */
    public final PageScrollPosition scrollPosition;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState layoutInfoState = new androidx.compose.runtime.ParcelableSnapshotMutableState(
            new PagerLayoutInfo(java.util.Collections.emptyList(), 0, 0, Output.Horizontal, false), EqualityPolicy.STRUCTURAL);
    public final androidx.compose.runtime.ParcelableSnapshotMutableState remeasurementState = new androidx.compose.runtime.ParcelableSnapshotMutableState(
            null, EqualityPolicy.STRUCTURAL);

    public PagerLayoutInfo layoutInfo() {
        return (PagerLayoutInfo) layoutInfoState.getValue();
    }

    public int currentPage() {
        return ((androidx.compose.runtime.ParcelableSnapshotMutableIntState) scrollPosition.currentPageState).getIntValue();
    }

    public int pageSize() {
        return layoutInfo().pageSize;
    }

    public int pageSizeWithSpacing() {
        return layoutInfo().pageSize + layoutInfo().pageSpacing;
    }

    public int pageCount() {
        return getPageCount();
    }

    /** Index and offset of the first laid-out page (the current page and no offset when none is laid out). */
    public int getFirstVisiblePage() {
        java.util.List pages = layoutInfo().visiblePages;
        return pages.isEmpty() ? currentPage() : ((MeasuredPage) pages.get(0)).index;
    }

    public int getFirstVisibleOffset() {
        java.util.List pages = layoutInfo().visiblePages;
        return pages.isEmpty() ? 0 : -((MeasuredPage) pages.get(0)).offset;
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}

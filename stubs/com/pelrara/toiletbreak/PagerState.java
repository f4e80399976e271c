// Stand-in for androidx.compose.foundation.pager.PagerState, renamed into the app by the shrinker. With no layout
// engine behind it, the page size and spacing come from the layout info the pager stores in layoutInfo; a scroll moves
// the position by whole page widths of that size, kept between the first and the last page.
package com.pelrara.toiletbreak;

public abstract class PagerState {
    public final PagerScrollPosition scrollPosition;
    // The scrollable state: dispatchRawDelta (g) and scroll go through performScroll.
    public final ScrollableController scrollableState;
    public PagerMeasureResult layoutInfo = new PagerMeasureResult(0, 0);

    protected PagerState(int currentPage, float currentPageOffsetFraction) {
        this.scrollPosition = new PagerScrollPosition(currentPage, currentPageOffsetFraction);
        this.scrollableState = new ScrollableController(delta -> -performScroll(-delta));
    }

    public abstract int getPageCount();

    // Page size in px.
    public int getPageSize() {
        return layoutInfo.pageSize;
    }

    public PagerMeasureResult getLayoutInfo() {
        return layoutInfo;
    }

    /** Scrolls forward by distance px (backward when negative); returns the distance consumed. */
    public float performScroll(float distance) {
        float pageAvailableSpace = layoutInfo.pageSize + layoutInfo.pageSpacing;
        int pageCount = getPageCount();
        if (pageAvailableSpace <= 0f || pageCount <= 0) {
            return 0f;
        }
        float position = scrollPosition.currentPage.getIntValue() + scrollPosition.currentPageOffsetFraction.getFloatValue();
        float target = Math.max(0f, Math.min(pageCount - 1, position + distance / pageAvailableSpace));
        int page = Math.round(target);
        scrollPosition.update(page, target - page);
        return (target - position) * pageAvailableSpace;
    }
}

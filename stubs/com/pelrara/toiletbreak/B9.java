// Stand-in for androidx.compose.foundation.pager.PagerState, renamed into the app by the shrinker. With no layout
// engine behind it, the page size and spacing come from the layout info the pager stores in layoutInfo; a scroll moves
// the position by whole page widths of that size, kept between the first and the last page.
package com.pelrara.toiletbreak;

public abstract class B9 {
    public final R50 f;
    // The scrollable state: dispatchRawDelta (g) and scroll go through performScroll.
    public final ScrollableController h;
    public MI0 layoutInfo = new MI0(0, 0);

    protected B9(int currentPage, float currentPageOffsetFraction) {
        this.f = new R50(currentPage, currentPageOffsetFraction);
        this.h = new ScrollableController(delta -> -performScroll(-delta));
    }

    public abstract int getPageCount();

    // Page size in px.
    public int su() {
        return layoutInfo.j;
    }

    public MI0 EU() {
        return layoutInfo;
    }

    /** Scrolls forward by distance px (backward when negative); returns the distance consumed. */
    public float performScroll(float distance) {
        float pageAvailableSpace = layoutInfo.j + layoutInfo.f;
        int pageCount = getPageCount();
        if (pageAvailableSpace <= 0f || pageCount <= 0) {
            return 0f;
        }
        float position = f.currentPage.getIntValue() + f.g.getFloatValue();
        float target = Math.max(0f, Math.min(pageCount - 1, position + distance / pageAvailableSpace));
        int page = Math.round(target);
        f.update(page, target - page);
        return (target - position) * pageAvailableSpace;
    }
}

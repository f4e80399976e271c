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
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}

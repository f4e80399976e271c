// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (a PagerState whose page count comes from a
// function), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;

public final class RememberedPagerState extends PagerState {
    private final Function0 pageCount;

    public RememberedPagerState(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    // The current page.
    public int getCurrentPage() {
        return scrollPosition.currentPage.getIntValue();
    }
}

// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (rememberPagerState's state: the page count from a
// lambda), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;

public final class DefaultPagerState extends PageScrollState {
    public final Function0 pageCount;

    public DefaultPagerState(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}

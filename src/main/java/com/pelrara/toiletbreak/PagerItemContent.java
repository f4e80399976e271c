package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function4;

/**
 * The wallpaper pager's page content: pages run far past the wallpaper count, so page p shows wallpaper p % pageCount,
 * marked selected when it is the pager's current one.
 */
public final class PagerItemContent implements Function4 {
    public final RememberedPagerState pagerState;
    public final int pageCount;

    public PagerItemContent(RememberedPagerState pagerState, int pageCount) {
        this.pagerState = pagerState;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        WallpaperSettingsKt.wallpaperPage(((Number) page).intValue() % this.pageCount, this.pagerState.getCurrentPage() % this.pageCount,
                (ComposeScope) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;

/**
 * Click of the wallpaper screen's button: the wallpaper under the pager (current page modulo the count) becomes the
 * stored one, and the button turns off until the pager moves to another.
 */
public final class SwitchColorsLambda implements Function0 {
    public final RememberedPagerState pagerState;
    public final int pageCount;
    public final MutableBoolean enabledState;

    public SwitchColorsLambda(RememberedPagerState pagerState, int pageCount, MutableBoolean enabledState) {
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.enabledState = enabledState;
    }

    @Override
    public Object invoke() {
        WallpaperStore.INSTANCE.setWallpaperIndex(this.pagerState.getCurrentPage() % this.pageCount);
        this.enabledState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

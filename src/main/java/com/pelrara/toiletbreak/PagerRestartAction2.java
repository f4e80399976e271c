/*
 * Runs the page indicator composable again with the pager state and page count it captured, when
 * Compose restarts that group.
 */
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function2;

/** Restart block of the wallpaper screen's page indicator. */
public final class PagerRestartAction2 implements Function2 {
    public final RememberedPagerState pagerState;
    public final int pageCount;
    public final int changed;

    public PagerRestartAction2(RememberedPagerState pagerState, int pageCount, int changed) {
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the flags saved at creation, with the low bit set, are
        // adjusted and passed on instead.
        WallpaperSettingsKt.pageIndicator(this.pagerState, this.pageCount, (ComposeScope) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

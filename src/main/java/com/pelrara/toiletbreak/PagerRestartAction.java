package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of the wallpaper screen's pager-driven composables: kind 0 the pager button (value is its height),
 * kind 1 the pager (value is its horizontal padding).
 */
public final class PagerRestartAction implements Function2 {
    public final RememberedPagerState pagerState;
    public final int pageCount;
    public final float value;
    public final int changed;
    public final int kind;

    public PagerRestartAction(RememberedPagerState pagerState, int pageCount, float value, int changed, int kind) {
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = ComposerUtils.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            WallpaperSettingsKt.pagerButton(this.pagerState, this.pageCount, this.value, (ComposeScope) composer, updated);
        } else {
            WallpaperSettingsKt.wallpaperPager(this.pagerState, this.pageCount, this.value, (ComposeScope) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}

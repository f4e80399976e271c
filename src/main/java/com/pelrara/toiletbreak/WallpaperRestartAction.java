/*
 * Replays one wallpaper page with the page, selected page and changed flags it captured. The flags
 * argument passed to invoke is ignored in favour of the saved ones.
 */
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function2;

/** Restart block of one wallpaper page. */
public final class WallpaperRestartAction implements Function2 {
    public final int page;
    public final int selectedPage;
    public final int changed;

    public WallpaperRestartAction(int page, int selectedPage, int changed) {
        this.page = page;
        this.selectedPage = selectedPage;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The captured flags get their lowest bit set before updateChangedFlags; for example,
        // changed 6 becomes 7.
        WallpaperSettingsKt.wallpaperPage(this.page, this.selectedPage, (ComposeScope) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable that takes only its changed flags; kinds 20 to 23 are the wallpaper settings screen's
 * activity effect, custom wallpaper row, header and "add next wallpaper" card.
 */
public final class ComposeRestartAction implements Function2 {
    public final int changed;
    public final int kind;

    public ComposeRestartAction(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = ComposerUtils.updateChangedFlags(this.changed | 1);
        ComposeScope scope = (ComposeScope) composer;
        switch (this.kind) {
            case 20:
                WallpaperSettingsKt.activityEffect(updated, scope);
                break;
            case 21:
                WallpaperSettingsKt.customWallpaperPreference(updated, scope);
                break;
            case 22:
                WallpaperSettingsKt.wallpaperThemeHeader(updated, scope);
                break;
            case 23:
                WallpaperSettingsKt.addNextWallpaperItem(updated, scope);
                break;
            default:
                throw new IllegalStateException("ComposeRestartAction kind " + this.kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}

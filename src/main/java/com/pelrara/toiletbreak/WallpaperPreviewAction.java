/*
 * Replays the wallpaper preview section with the spacing and changed flags captured when it was
 * first composed. The flags argument that invoke receives is not used.
 */
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function2;

/** Restart block of the wallpaper screen's preview section. */
public final class WallpaperPreviewAction implements Function2 {
    public final float spacing;
    public final int changed;

    public WallpaperPreviewAction(float spacing, int changed) {
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The lowest bit is or-ed into the saved flags before they go through updateChangedFlags;
        // for example, changed 4 becomes 5.
        WallpaperSettingsKt.wallpaperPreview(this.spacing, (ComposeScope) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Re-runs colorSchemeTheme with the captured colours and content when this block restarts, using
 * the composer it is given and the captured flags.
 */
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function2;

/** Restart block of the wallpaper screen's two-colour theme. */
public final class ThemedSurfaceRestart implements Function2 {
    public final long primary;
    public final long secondary;
    public final ComposableContent content;
    public final int changed;

    public ThemedSurfaceRestart(long primary, long secondary, ComposableContent content, int changed) {
        this.primary = primary;
        this.secondary = secondary;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        WallpaperSettingsKt.colorSchemeTheme(this.primary, this.secondary, this.content, (ComposeScope) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

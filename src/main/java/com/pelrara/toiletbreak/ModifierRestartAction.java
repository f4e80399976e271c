/*
 * Restart block that re-runs a composable with the modifier and changed flags captured when the
 * block was made.
 */
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function2;

/** Restart block of a composable that takes a modifier; kind 28 is the wallpaper settings screen. */
public final class ModifierRestartAction implements Function2 {
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartAction(Modifier2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 28, the wallpaper settings screen, has a body; any other kind throws.
        if (this.kind != 28) {
            throw new IllegalStateException("ModifierRestartAction kind " + this.kind + " is not written");
        }
        // The lowest changed bit is set before the flags are passed on through updateChangedFlags.
        WallpaperSettingsKt.wallpaperSettingsScreen(this.modifier, (ComposeScope) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function2;

/** Restart block of a composable that takes a content lambda; kind 3 is the wallpaper screen's typography theme. */
public final class ContentRestartAction implements Function2 {
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public ContentRestartAction(ComposableContent content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (this.kind != 3) {
            throw new IllegalStateException("ContentRestartAction kind " + this.kind + " is not written");
        }
        WallpaperSettingsKt.typographyTheme(this.content, (ComposeScope) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

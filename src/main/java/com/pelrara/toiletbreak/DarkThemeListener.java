package com.pelrara.toiletbreak;

/**
 * Keeps a Compose state of "the wallpaper supports a dark theme" up to date: each wallpaper colors change re-reads it.
 */
public final class DarkThemeListener implements ThemeListenerRegistry.Listener {
    public final ThemeListenerRegistry registry;
    public final MutableValueState supportsDarkTheme;

    public DarkThemeListener(ThemeListenerRegistry registry, MutableValueState supportsDarkTheme) {
        this.registry = registry;
        this.supportsDarkTheme = supportsDarkTheme;
    }

    @Override
    public void onColorsChanged() {
        supportsDarkTheme.setValue(registry.supportsDarkTheme());
    }
}

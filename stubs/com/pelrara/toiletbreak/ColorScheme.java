// Stand-in for androidx.compose.material3.ColorScheme (the colours the wallpaper screen reads; packed Compose colours),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ColorScheme {
    // lightColorScheme()'s baseline colours.
    public static final ColorScheme LIGHT = new ColorScheme(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32);

    public final long primary;
    public final long onPrimary;
    public final long backgroundColor;
    // onBackground: the colour of text on the background.
    public final long textColor;

    public ColorScheme(long primary, long onPrimary, long backgroundColor, long textColor) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }
}

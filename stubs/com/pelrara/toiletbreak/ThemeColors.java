// Stand-in for a consent SDK's theme colors (optional ARGB background and text colors), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ThemeColors {
    public final Integer backgroundColor;
    public final Integer textColor;

    public ThemeColors(Integer backgroundColor, Integer textColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }
}

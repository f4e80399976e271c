// Stand-in for androidx.compose.ui.text.TextStyle as a Material typography slot (colour, size, weight), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public final class ThemeTypography {
    public final long color;
    public final long fontSize;
    public final FontWeights fontWeight;

    public ThemeTypography(long color, long fontSize, FontWeights fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** TextStyle.copy$default: a set bit in defaults keeps the style's own value (bit 1 colour, 2 size, 4 weight); the
     *  other arguments are properties this stand-in does not hold. */
    public static ThemeTypography copy(ThemeTypography style, long color, long fontSize, FontWeights fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object fontFamily, Object textDecoration, int defaults) {
        return new ThemeTypography((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight);
    }

    /** As the text composables take a style. */
    public TextStyle toTextStyle() {
        return new TextStyle(color, fontSize);
    }
}

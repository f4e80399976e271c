// Stand-in for androidx.compose.material3.Typography (the theme's text styles; bodyMedium is read as bodyStyle),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class MaterialTypography {
    // Material 3's default body medium: 14sp, colour unspecified (the text takes the content colour).
    public static final MaterialTypography DEFAULT =
            new MaterialTypography(new TextStyle(0x10L, 0x100000000L | (Float.floatToRawIntBits(14f) & 0xFFFFFFFFL)));

    public final TextStyle bodyStyle;

    public MaterialTypography(TextStyle bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}

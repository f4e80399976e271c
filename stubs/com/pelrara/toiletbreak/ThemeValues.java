// Stand-in for androidx.compose.material.Typography (the theme's text styles; button is read as style), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ThemeValues {
    // Material's default button style: 14sp, colour unspecified (the text takes the content colour).
    public static final ThemeValues DEFAULT =
            new ThemeValues(new TextStyling(TextStyling.UNSPECIFIED_COLOR, 0x100000000L | (Float.floatToRawIntBits(14f) & 0xFFFFFFFFL)));

    public final TextStyling style;

    public ThemeValues(TextStyling style) {
        this.style = style;
    }
}

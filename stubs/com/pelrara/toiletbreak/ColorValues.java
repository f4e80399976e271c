// Stand-in for androidx.compose.ui.graphics.Color's companion constants, renamed into the app by the shrinker. A colour
// is packed as sRGB ARGB in the high 32 bits.
package com.pelrara.toiletbreak;

public final class ColorValues {
    // Color.Black.
    public static final long PRIMARY = 0xFF000000L << 32;

    private ColorValues() {}
}

// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) (an ARGB value as a packed sRGB Compose colour), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ColorFactory {
    private ColorFactory() {}

    // The ARGB word goes to the high 32 bits; the low bits 0 mean the sRGB colour space.
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}

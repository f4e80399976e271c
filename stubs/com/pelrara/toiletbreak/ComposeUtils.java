// Stand-in for an R8-merged holder of statics, renamed into the app by the shrinker: Compose's Color.toArgb and
// Color(argb) (Compose packs colors as android ColorLongs, so android.graphics.Color does the work) and the runtime's
// updateChangedFlags.
package com.pelrara.toiletbreak;

import android.graphics.Color;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static int toArgb(long color) {
        return Color.toArgb(color);
    }

    public static long colorFromArgb(int argb) {
        return Color.pack(argb);
    }

    /** The $changed flags a restarted lambda passes on: a parameter marked Different (0b10) becomes Same (0b01); Same and Static stay. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0b001_001_001_001_001_001_001_001_001_001_0;
        int highBits = flags & (0b001_001_001_001_001_001_001_001_001_001_0 << 1);
        return (flags & ~(0b001_001_001_001_001_001_001_001_001_001_0 | (0b001_001_001_001_001_001_001_001_001_001_0 << 1)))
                | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}

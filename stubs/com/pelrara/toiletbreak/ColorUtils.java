// Stand-in for an R8-merged holder: Compose Color(argb: Int) packing and Color.BLACK.copyColor(alpha), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Color;

public final class ColorUtils {
    private ColorUtils() {
    }

    // Compose packs an sRGB ARGB int into the top 32 bits of its Color long.
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    // Black with the given alpha (0..255).
    public static int withAlpha(int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(Color.BLACK, alpha);
    }
}

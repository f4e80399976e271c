package com.pelrara.toiletbreak;

/** Colour arithmetic on packed ARGB ints. */
public final class ColorMath {
    private ColorMath() {
    }

    /** The colour with its alpha channel replaced by alpha (0..255). */
    public static int withAlpha(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}

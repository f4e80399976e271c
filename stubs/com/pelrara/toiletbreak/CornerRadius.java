// Stand-in for androidx.compose.ui.geometry.CornerRadius's statics (x in the high, y in the low 32 bits, as floats),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class CornerRadius {
    private CornerRadius() {
    }

    public static float x(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float y(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}

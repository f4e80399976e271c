// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt (CornerRadius(x, y)), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class CornerFactory {
    private CornerFactory() {
    }

    // Packs x in the high and y in the low 32 bits.
    public static long radiusOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

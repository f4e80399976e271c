// Stand-in for androidx.compose.ui.graphics.TransformOrigin's constants (pivot fractions packed as floats, x high and
// y low), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class TransformOrigin {
    public static final long Center = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private TransformOrigin() {
    }
}

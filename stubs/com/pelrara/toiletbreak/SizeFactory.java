// Stand-in for androidx.compose.ui.geometry.SizeKt (Size(width, height) from ints), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public final class SizeFactory {
    private SizeFactory() {
    }

    // Packs width in the high and height in the low 32 bits, as floats.
    public static long of(int width, int height) {
        return ((long) Float.floatToRawIntBits((float) width) << 32) | (Float.floatToRawIntBits((float) height) & 0xFFFFFFFFL);
    }
}

// Stand-in for an R8-merged holder: Compose lerp(Int, Int, Float) and kotlin.math roundToInt(Float), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class MathUtils {
    private MathUtils() {
    }

    // start + (stop - start) * fraction, rounded.
    public static int lerp(float fraction, int start, int stop) {
        return start + kotlin.math.MathKt.roundToInt((stop - start) * (double) fraction);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

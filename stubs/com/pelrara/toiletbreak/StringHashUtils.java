// Stand-in for kotlin.ranges.RangesKt (coerceIn, coerceAtMost), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.ranges.RangesKt;

public final class StringHashUtils {
    private StringHashUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static double remap(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }
}

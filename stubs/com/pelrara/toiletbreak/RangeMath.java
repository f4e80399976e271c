// Stand-in for kotlin.ranges.RangesKt (coerceAtMost, coerceAtLeast on floats), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class RangeMath {
    private RangeMath() {}

    public static float atMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static float atLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}

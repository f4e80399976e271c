// Stand-in for kotlin.ranges.RangesKt (coerceIn for floats), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class wU0 {
    private wU0() {
    }

    public static float wn0(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}

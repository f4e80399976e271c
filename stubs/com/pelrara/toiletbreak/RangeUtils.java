// Stand-in for media3's Util.constrainValue, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class RangeUtils {
    private RangeUtils() {
    }

    // value clamped to min..max.
    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}

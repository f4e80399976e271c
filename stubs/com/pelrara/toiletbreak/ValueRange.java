// Stand-in for kotlin.ranges.ClosedFloatingPointRange of floats (start..endInclusive), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ValueRange {
    public final float start;
    public final float endInclusive;

    public ValueRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}

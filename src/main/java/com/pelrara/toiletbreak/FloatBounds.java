package com.pelrara.toiletbreak;

/** The closed float range a slider allows. */
public final class FloatBounds {
    public final float start;
    public final float endInclusive;

    public FloatBounds(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}

/*
 * Immutable value that holds five floats and compares and hashes them by value.
 */
package com.pelrara.toiletbreak;

public final class FloatQuintuple {
    public final float extra;
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FloatQuintuple(float start, float top, float end, float bottom, float tabHeight, float extra) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof FloatQuintuple)) {
            FloatQuintuple floatQuintuple = (FloatQuintuple) obj;
            // The objects are equal only if all five fields match under FloatCompare.isEqual.
            if (!FloatCompare.isEqual(this.start, floatQuintuple.start) || !FloatCompare.isEqual(this.top, floatQuintuple.top) || !FloatCompare.isEqual(this.end, floatQuintuple.end) || !FloatCompare.isEqual(this.bottom, floatQuintuple.bottom) || !FloatCompare.isEqual(this.extra, floatQuintuple.extra)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from start's hash times 31, chains top, end and bottom through
        // HashCodes.accumulateFloat with multiplier 31, and adds extra's hash last, which covers
        // the same five fields that equals compares.
        return Float.hashCode(this.extra) + HashCodes.accumulateFloat(this.bottom, HashCodes.accumulateFloat(this.end, HashCodes.accumulateFloat(this.top, Float.hashCode(this.start) * 31, 31), 31), 31);
    }
}

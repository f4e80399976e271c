// Stand-in for the box class of androidx.compose.ui.unit.Velocity (x in the high, y in the low 32 bits as floats),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && packedValue == ((OffsetValue) other).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + Float.intBitsToFloat((int) (packedValue >> 32)) + ", "
                + Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL)) + ") px/sec";
    }
}

// Stand-in for the box class of androidx.compose.ui.unit.Velocity (x in the high, y in the low 32 bits, as floats)
// with its statics, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class TimeHolder {
    public final long packed;

    public TimeHolder(long packed) {
        this.packed = packed;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    // Velocity.copy(x, y) with Kotlin's default mask: bit 1 keeps the old x, bit 2 the old y.
    public static long a(float x, float y, int mask, long velocity) {
        return pack((mask & 1) != 0 ? x(velocity) : x, (mask & 2) != 0 ? y(velocity) : y);
    }

    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeHolder && packed == ((TimeHolder) other).packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "(" + x(packed) + ", " + y(packed) + ") px/sec";
    }
}

// Stand-in for the box class of a Compose packed-float value class (Offset: x in the high, y in the low 32 bits) with its statics, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class Duration {
    public final long packedValue;

    public Duration(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    // i and d are the same x / y unpacking, used by fling code on packed velocities.
    public static float i(long packed) {
        return x(packed);
    }

    public static float d(long packed) {
        return y(packed);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && packedValue == ((Duration) other).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + x(packedValue) + ", " + y(packedValue) + ")";
    }
}

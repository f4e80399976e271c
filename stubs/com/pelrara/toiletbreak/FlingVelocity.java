// Stand-in for androidx.compose.ui.unit.Velocity (x and y in px/s packed as float bits, x high; add/subtract = plus and
// minus), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class FlingVelocity {
    public final long packedValue;

    public FlingVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long add(long a, long b) {
        return PointMath.add(a, b);
    }

    public static long subtract(long a, long b) {
        return PointMath.subtract(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlingVelocity && ((FlingVelocity) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + Float.intBitsToFloat((int) (packedValue >> 32)) + ", " + Float.intBitsToFloat((int) packedValue) + ") px/sec";
    }
}

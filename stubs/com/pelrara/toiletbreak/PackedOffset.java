// Stand-in for androidx.compose.ui.geometry.Offset's box class (packed: float bits of x high, of y low 32 bits) with its
// x/y statics, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static float x(long packed) {
        return Duration.x(packed);
    }

    public static float y(long packed) {
        return Duration.y(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }
}

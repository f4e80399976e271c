// Stand-in for the box class of androidx.compose.ui.geometry.Size (width in the high, height in the low 32 bits) with its statics, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class FloatConverter {
    // Size.Unspecified: both halves NaN.
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packedValue;

    public FloatConverter(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    // Size.width without the unspecified check (the high 32 bits as a float).
    public static float unpackFloat(long packed) {
        return width(packed);
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    // Size.width / Size.height, which reject the unspecified size.
    public static float getWidth(long packed) {
        if (packed == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return width(packed);
    }

    public static float getHeight(long packed) {
        if (packed == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return height(packed);
    }

    public static float widthOf(long packed) {
        return getWidth(packed);
    }

    public static float heightOf(long packed) {
        return getHeight(packed);
    }

    public static float minDimension(long packed) {
        return Math.min(Math.abs(getWidth(packed)), Math.abs(getHeight(packed)));
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatConverter && packedValue == ((FloatConverter) other).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return packedValue == UNSPECIFIED ? "Size.Unspecified" : "Size(" + width(packedValue) + ", " + height(packedValue) + ')';
    }
}

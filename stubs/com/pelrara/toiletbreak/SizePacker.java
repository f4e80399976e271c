// Stand-in for Compose's Size(width, height) packing of two floats into a long (width high, height low), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SizePacker {
    private SizePacker() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}

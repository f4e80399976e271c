// Stand-in for Compose's Size.width/height unpacking (two floats packed in a long: width high, height low), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SizeBits {
    private SizeBits() {
    }

    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    public static float height(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
    }
}

// Stand-in for androidx.compose.ui.unit.TextUnit (getRawType, getValue of a packed TextUnit), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class PackedUnits {
    private PackedUnits() {
    }

    public static long rawType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}

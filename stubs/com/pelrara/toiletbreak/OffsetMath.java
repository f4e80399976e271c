// Stand-in for the statics of androidx.compose.ui.geometry.Offset (y, Offset(x, y) packing, copy), renamed into the app
// by the shrinker. Packed: the float bits of x in the high and of y in the low 32 bits.
package com.pelrara.toiletbreak;

public final class OffsetMath {
    private OffsetMath() {}

    public static float y(long packed) {
        return Duration.y(packed);
    }

    public static long pack(float x, float y) {
        return ContactsRepository.packOffset(x, y);
    }

    // Offset.copy(x, y) with mask bits marking defaulted arguments: bit 1 keeps x, bit 2 keeps y.
    public static long copy(long packed, float x, int mask) {
        return pack((mask & 1) != 0 ? Duration.x(packed) : x, Duration.y(packed));
    }
}

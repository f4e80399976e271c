// Stand-in for androidx.compose.ui.unit.TextUnitKt.pack (unit type in the high bits, float bits in the low 32), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class TextUnitPacker {
    private TextUnitPacker() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}

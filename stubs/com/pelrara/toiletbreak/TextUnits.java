// Stand-in for androidx.compose.ui.unit.TextUnitKt.pack(unitType, value) (a packed TextUnit), renamed into the app by
// the shrinker.
package com.pelrara.toiletbreak;

public final class TextUnits {
    private TextUnits() {}

    // unitType is 0x1_0000_0000 for sp, 0x2_0000_0000 for em; the low 32 bits hold the float's bits.
    public static long of(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}

// Stand-in for androidx.compose.ui.graphics.colorspace.ColorModel (a packed value: component count high, id low;
// isSame = equals-impl0), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ColorModelKind {
    public static final long rgb = 3L << 32;

    private ColorModelKind() {}

    public static boolean isSame(long model, long other) {
        return model == other;
    }
}

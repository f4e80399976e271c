// Stand-in for androidx.compose.ui.unit.IntSizeKt (IntSize.toSize), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SizeConversions {
    private SizeConversions() {}

    public static long toSize(long intSize) {
        return Ranges.toSize(intSize);
    }
}

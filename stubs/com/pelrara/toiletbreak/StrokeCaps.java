// Stand-in for androidx.compose.ui.graphics.StrokeCap (equals of the Butt 0 / Round 1 / Square 2 values), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class StrokeCaps {
    private StrokeCaps() {}

    public static boolean isSame(int strokeCap, int other) {
        return strokeCap == other;
    }
}

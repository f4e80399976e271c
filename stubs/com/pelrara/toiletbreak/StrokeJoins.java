// Stand-in for androidx.compose.ui.graphics.StrokeJoin (equals of the Miter 0 / Round 1 / Bevel 2 values), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class StrokeJoins {
    private StrokeJoins() {}

    public static boolean isSame(int strokeJoin, int other) {
        return strokeJoin == other;
    }
}

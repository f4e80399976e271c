// Stand-in for androidx.compose.ui.graphics.layer.CompositingStrategy (an int value class: Auto 0, Offscreen 1,
// ModulateAlpha 2; equals), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class CompositingModes {
    private CompositingModes() {}

    public static boolean same(int strategy, int other) {
        return strategy == other;
    }
}

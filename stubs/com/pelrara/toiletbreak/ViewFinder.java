// Stand-in for an R8-merged holder: kotlin.math roundToInt(Float) and the Vico draw-context width helper, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // Width of the scope's bounds, the offset at which the end edge stops fading.
    public static float getWidth(EdgeDrawScope scope) {
        return scope.getBounds().width();
    }
}

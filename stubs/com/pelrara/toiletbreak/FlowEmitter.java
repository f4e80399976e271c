// Stand-in for an R8-merged holder of unrelated statics, renamed into the app by the shrinker: Compose's default
// Density (1 px per dp, font scale 1) and kotlin.math.MathKt.roundToInt.
package com.pelrara.toiletbreak;

public final class FlowEmitter {
    public static final Density DEFAULT_DENSITY = new Density() {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    };

    private FlowEmitter() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

// Stand-in for com.android.app.animation.InterpolatorsAndroidX (launcher animation curves; i, a, g are the shrinker's names for lambda bodies of its curves).
package com.android.app.animation;

public final class InterpolatorsAndroidX {
    private static final float FOCAL_LENGTH = 0.35f;

    private InterpolatorsAndroidX() {
    }

    // SCROLL: quintic ease-out.
    public static float i(float t) {
        t -= 1.0f;
        return t * t * t * t * t + 1.0f;
    }

    // SCROLL_CUBIC: cubic ease-out.
    public static float a(float t) {
        t -= 1.0f;
        return t * t * t + 1.0f;
    }

    // ZOOM_IN: the perspective curve of a camera at FOCAL_LENGTH.
    public static float g(float t) {
        return (1.0f - FOCAL_LENGTH / (FOCAL_LENGTH + t)) / (1.0f - FOCAL_LENGTH / (FOCAL_LENGTH + 1.0f));
    }

    // The interpolator's value at t.
    public static float interpolate(com.pelrara.toiletbreak.FractionInterpolator interpolator, float t) {
        return interpolator.getInterpolation(t);
    }
}

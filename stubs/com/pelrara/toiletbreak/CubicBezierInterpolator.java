// Stand-in for androidx.core.view.animation.PathInterpolatorCompat (create), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class CubicBezierInterpolator {
    private CubicBezierInterpolator() {
    }

    public static Interpolator create(float x1, float y1, float x2, float y2) {
        return new PathInterpolator(x1, y1, x2, y2);
    }
}

// Stand-in for android.view.animation.Interpolator under a renamed interface (getInterpolation), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.animation.Interpolator;

public interface InterpolatorSource extends Interpolator {
}

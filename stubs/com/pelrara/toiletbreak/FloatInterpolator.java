// Stand-in for android.view.animation.Interpolator as the shrunk code names it (one float curve), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

// An Interpolator, so implementors can be handed to animators directly.
public interface FloatInterpolator extends android.view.animation.Interpolator {
    @Override
    float getInterpolation(float input);
}

// Stand-in for androidx.compose.animation.core.Easing (fraction in, eased fraction out), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

// R8-merged hubs implement it; only SharedHelper supplies the mapping, so the others keep the linear default.
public interface Interpolator2 {
    default float getInterpolation(float input) {
        return input;
    }
}

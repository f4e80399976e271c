// Stand-in for an interpolator interface (getInterpolation over 0..1, as android's TimeInterpolator), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public interface FractionInterpolator {
    float getInterpolation(float input);
}

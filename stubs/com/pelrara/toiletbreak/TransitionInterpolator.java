// Stand-in for a compose animation easing/interpolator type (as a field type of TransitionState; no members used),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface TransitionInterpolator {
}

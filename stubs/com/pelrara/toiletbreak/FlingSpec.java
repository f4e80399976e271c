// Stand-in for androidx.compose.animation.core.DecayAnimationSpec<Float> (where a fling that starts with a velocity comes
// to rest), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface FlingSpec {
    /** calculateTargetValue: the value a decay from initialValue with initialVelocity ends at. */
    float getTargetValue(float initialValue, float initialVelocity);
}

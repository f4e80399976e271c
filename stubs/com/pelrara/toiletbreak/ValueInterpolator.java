// Stand-in for Compose foundation's snap-fling approach animation (animate a scroll offset with a spring, from an
// initial velocity), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ValueInterpolator {
    Object runSpringAnimation(AnimationScope scope, Float startValue, Float velocity, FrameObserver observer, Continuation continuation);
}

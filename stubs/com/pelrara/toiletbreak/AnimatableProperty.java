// Stand-in for Lottie's animatable values (AnimatableColorValue, AnimatableIntegerValue) as a shape fill holds them,
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface AnimatableProperty {
}

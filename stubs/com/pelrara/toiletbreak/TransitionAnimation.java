// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (animate), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public interface TransitionAnimation {
    /** animate(transitionSpec, targetValueByState): the value animating towards targetValueByState(target state). */
    AnimatedValue animate(kotlin.jvm.functions.Function1 transitionSpec, kotlin.jvm.functions.Function1 targetValueByState);
}

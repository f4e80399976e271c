// Stand-in for androidx.compose.animation.core.Transition.Segment (receiver of a transitionSpec lambda), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

public interface HostContext {
    Object getInitialState();

    Object getTargetState();

    /** Segment.isTransitioningTo: initial isTransitioningTo target. */
    default boolean contains(Object initialState, Object targetState) {
        return java.util.Objects.equals(initialState, getInitialState()) && java.util.Objects.equals(targetState, getTargetState());
    }
}

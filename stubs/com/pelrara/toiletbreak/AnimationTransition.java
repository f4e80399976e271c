// Stand-in for androidx.compose.animation.core.Transition (current and target state, the running segment), renamed into
// the app by the shrinker; the tree's TransitionState names an unrelated holder, so this role has its own name.
package com.pelrara.toiletbreak;

public interface AnimationTransition {
    Object getCurrentState();

    Object getTargetState();

    /** Transition.segment: from the current state to the target state. */
    default HostContext getSegment() {
        Object initial = getCurrentState();
        Object target = getTargetState();
        return new HostContext() {
            @Override
            public Object getInitialState() {
                return initial;
            }

            @Override
            public Object getTargetState() {
                return target;
            }
        };
    }
}

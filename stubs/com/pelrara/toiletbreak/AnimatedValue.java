// Stand-in for androidx.compose.runtime.State as returned by Transition.DeferredAnimation.animate, renamed into the app
// by the shrinker.
package com.pelrara.toiletbreak;

public interface AnimatedValue {
    Object getValue();
}

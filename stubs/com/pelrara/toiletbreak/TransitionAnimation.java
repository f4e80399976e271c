// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (as a field type; no members used by the
// holders that keep one), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface TransitionAnimation {
}

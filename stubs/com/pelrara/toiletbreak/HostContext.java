// Stand-in for androidx.compose.animation.core.Transition.Segment (receiver of a transitionSpec lambda), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

public interface HostContext {
}

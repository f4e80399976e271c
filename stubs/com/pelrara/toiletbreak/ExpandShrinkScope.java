// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (the receiver of an expand/shrink animated block; no
// members used), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ExpandShrinkScope {
}

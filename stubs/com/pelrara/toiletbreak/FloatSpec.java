// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (no members used here), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface FloatSpec {
}

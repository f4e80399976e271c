// Stand-in for androidx.compose.animation.GraphicsLayerBlockForEnterExit (as a field type), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public interface LookaheadHolder {
}

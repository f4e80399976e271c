// Stand-in for the implementation of androidx.compose.animation.GraphicsLayerBlockForEnterExit (init(): the graphics
// layer block for this pass), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface LookaheadScope extends LookaheadHolder {
    Callback getCallback();
}

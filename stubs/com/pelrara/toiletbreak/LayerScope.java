// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (receiver of a graphicsLayer block), renamed into the app
// by the shrinker.
package com.pelrara.toiletbreak;

public interface LayerScope {
}

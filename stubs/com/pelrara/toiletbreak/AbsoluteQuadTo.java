// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo (SVG Q), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public record AbsoluteQuadTo(float x1, float y1, float x2, float y2) {
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (SVG M), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public record AbsoluteMoveTo(float x, float y) {
}

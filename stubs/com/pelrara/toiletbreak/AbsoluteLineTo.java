// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (SVG L), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public record AbsoluteLineTo(float x, float y) {
}

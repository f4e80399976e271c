// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (SVG C), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public record AbsoluteCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
}

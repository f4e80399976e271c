// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (SVG S), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public record AbsoluteSmoothCubicTo(float x1, float y1, float x2, float y2) {
}

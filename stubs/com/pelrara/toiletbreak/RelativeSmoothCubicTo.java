// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (SVG s), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public record RelativeSmoothCubicTo(float dx1, float dy1, float dx2, float dy2) {
}

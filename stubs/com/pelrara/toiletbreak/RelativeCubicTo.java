// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (SVG c), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public record RelativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo (SVG q), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public record RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo (SVG t), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public record RelativeSmoothQuadTo(float dx, float dy) {
}

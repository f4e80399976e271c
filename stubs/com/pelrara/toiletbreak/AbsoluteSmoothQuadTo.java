// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo (SVG T), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public record AbsoluteSmoothQuadTo(float x, float y) {
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (SVG H), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public record AbsoluteHorizontalLineTo(float x) {
}

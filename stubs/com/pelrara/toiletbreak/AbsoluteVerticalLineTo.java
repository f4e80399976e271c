// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (SVG V), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public record AbsoluteVerticalLineTo(float y) {
}

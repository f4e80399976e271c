// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (SVG v), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public record RelativeVerticalLineTo(float dy) {
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (SVG h), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public record RelativeHorizontalLineTo(float dx) {
}

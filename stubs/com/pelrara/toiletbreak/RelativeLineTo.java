// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (SVG l), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public record RelativeLineTo(float dx, float dy) {
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (SVG m), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public record RelativeMoveTo(float dx, float dy) {
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (SVG A), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public record AbsoluteArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
        boolean isPositiveArc, float arcStartX, float arcStartY) {
}

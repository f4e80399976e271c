// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (SVG a), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public record RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
        boolean isPositiveArc, float arcStartDx, float arcStartDy) {
}

// Stand-in for the launcher's round (arc) icon corner shape, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class RoundCorner implements CornerShape {
    public static final RoundCorner INSTANCE = new RoundCorner();

    private RoundCorner() {}

    // A quarter circle (ellipse) as one cubic: the controls lie 0.447 of the way back from the corner.
    @Override
    public void addCorner(android.graphics.Path path, float startX, float startY, float cornerX, float cornerY, float endX, float endY) {
        float k = 1.0f - 0.447f;
        path.cubicTo(startX + (cornerX - startX) * k, startY + (cornerY - startY) * k,
                endX + (cornerX - endX) * k, endY + (cornerY - endY) * k, endX, endY);
    }

    @Override
    public String toString() {
        return "arc";
    }
}

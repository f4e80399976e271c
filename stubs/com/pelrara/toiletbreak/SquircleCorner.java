// Stand-in for the launcher's squircle icon corner shape, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SquircleCorner implements CornerShape {
    public static final SquircleCorner INSTANCE = new SquircleCorner();

    private SquircleCorner() {}

    // One cubic whose controls lie 0.2 of the way back from the corner, flatter than a circle.
    @Override
    public void addCorner(android.graphics.Path path, float startX, float startY, float cornerX, float cornerY, float endX, float endY) {
        float k = 1.0f - 0.2f;
        path.cubicTo(startX + (cornerX - startX) * k, startY + (cornerY - startY) * k,
                endX + (cornerX - endX) * k, endY + (cornerY - endY) * k, endX, endY);
    }

    @Override
    public String toString() {
        return "squircle";
    }
}

// Stand-in for the launcher's squircle icon shape, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SquircleShape extends CornerShapeSpec {
    public static final SquircleShape INSTANCE = new SquircleShape();

    private SquircleShape() {
        super(SquircleCorner.INSTANCE, SquircleCorner.INSTANCE, SquircleCorner.INSTANCE, SquircleCorner.INSTANCE, 1.0f, 1.0f, 1.0f, 1.0f);
    }

    @Override
    public String toString() {
        return "squircle";
    }
}

// Stand-in for the launcher's circle (round corners as large as they go) icon shape, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class CircleShape extends CornerShapeSpec {
    public static final CircleShape INSTANCE = new CircleShape();

    private CircleShape() {
        super(RoundCorner.INSTANCE, RoundCorner.INSTANCE, RoundCorner.INSTANCE, RoundCorner.INSTANCE, 1.0f, 1.0f, 1.0f, 1.0f);
    }

    @Override
    public String toString() {
        return "circle";
    }
}

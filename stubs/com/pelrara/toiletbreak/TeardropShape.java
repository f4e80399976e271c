// Stand-in for the launcher's teardrop (round but for a small bottom-end corner) icon shape, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class TeardropShape extends CornerShapeSpec {
    public static final TeardropShape INSTANCE = new TeardropShape();

    private TeardropShape() {
        super(RoundCorner.INSTANCE, RoundCorner.INSTANCE, RoundCorner.INSTANCE, RoundCorner.INSTANCE, 1.0f, 1.0f, 0.3f, 1.0f);
    }

    @Override
    public String toString() {
        return "teardrop";
    }
}

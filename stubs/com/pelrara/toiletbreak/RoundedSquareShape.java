// Stand-in for the launcher's rounded square icon shape, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class RoundedSquareShape extends CornerShapeSpec {
    public static final RoundedSquareShape INSTANCE = new RoundedSquareShape();

    private RoundedSquareShape() {
        super(RoundCorner.INSTANCE, RoundCorner.INSTANCE, RoundCorner.INSTANCE, RoundCorner.INSTANCE, 0.6f, 0.6f, 0.6f, 0.6f);
    }

    @Override
    public String toString() {
        return "roundedSquare";
    }
}

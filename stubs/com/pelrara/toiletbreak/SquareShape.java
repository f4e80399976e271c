// Stand-in for the launcher's square (small round corners) icon shape, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SquareShape extends CornerShapeSpec {
    public static final SquareShape INSTANCE = new SquareShape();

    private SquareShape() {
        super(RoundCorner.INSTANCE, RoundCorner.INSTANCE, RoundCorner.INSTANCE, RoundCorner.INSTANCE, 0.16f, 0.16f, 0.16f, 0.16f);
    }

    @Override
    public String toString() {
        return "square";
    }
}

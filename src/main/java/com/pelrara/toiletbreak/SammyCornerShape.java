/*
 * Corner shape specification whose preset SAMMY uses RoundCorner at all four corners with every
 * ratio at 1.00. toString returns "sammy" for any instance, whatever corners or ratios it was
 * built with.
 */
package com.pelrara.toiletbreak;

public final class SammyCornerShape extends CornerShapeSpec {

    public static final SammyCornerShape SAMMY;

    static {
        RoundCorner corner = RoundCorner.INSTANCE;
        SAMMY = new SammyCornerShape(corner, corner, corner, corner, 1.00f, 1.00f, 1.00f, 1.00f);
    }

    public SammyCornerShape(CornerShape topStart, CornerShape topEnd, CornerShape bottomEnd, CornerShape bottomStart, float topStartRatio, float topEndRatio, float bottomEndRatio, float bottomStartRatio) {
        super(topStart, topEnd, bottomEnd, bottomStart, topStartRatio, topEndRatio, bottomEndRatio, bottomStartRatio);
    }

    @Override
    public final String toString() {
        return "sammy";
    }
}

// Stand-in for the launcher's round (arc) icon corner shape, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class RoundCorner implements CornerShape {
    public static final RoundCorner INSTANCE = new RoundCorner();

    private RoundCorner() {}

    @Override
    public String toString() {
        return "arc";
    }
}

// Stand-in for the launcher's IconShape (an icon outline built from four corners, each a corner shape with a scale of
// the corner size), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class CornerShapeSpec {
    public final CornerShape topStart;
    public final CornerShape topEnd;
    public final CornerShape bottomEnd;
    public final CornerShape bottomStart;
    public final float topStartRatio;
    public final float topEndRatio;
    public final float bottomEndRatio;
    public final float bottomStartRatio;

    protected CornerShapeSpec(CornerShape topStart, CornerShape topEnd, CornerShape bottomEnd, CornerShape bottomStart,
            float topStartRatio, float topEndRatio, float bottomEndRatio, float bottomStartRatio) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.topStartRatio = topStartRatio;
        this.topEndRatio = topEndRatio;
        this.bottomEndRatio = bottomEndRatio;
        this.bottomStartRatio = bottomStartRatio;
    }

    // Each corner as its shape and scale.
    @Override
    public String toString() {
        return "v1|" + topStart + topStartRatio + "|" + topEnd + topEndRatio + "|" + bottomEnd + bottomEndRatio + "|"
                + bottomStart + bottomStartRatio;
    }
}

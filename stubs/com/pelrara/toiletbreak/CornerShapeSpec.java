// Stand-in for the launcher's IconShape (an icon outline built from four corners, each a corner shape with a scale of
// the corner size), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class CornerShapeSpec extends IconShape {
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

    // Straight edges between the four corners, each corner ratio * radius long along both of its edges.
    @Override
    public void addToPath(android.graphics.Path path, float offsetX, float offsetY, float radius) {
        float left = offsetX;
        float top = offsetY;
        float right = offsetX + 2 * radius;
        float bottom = offsetY + 2 * radius;
        float ts = topStartRatio * radius;
        float te = topEndRatio * radius;
        float be = bottomEndRatio * radius;
        float bs = bottomStartRatio * radius;
        path.moveTo(left + ts, top);
        path.lineTo(right - te, top);
        topEnd.addCorner(path, right - te, top, right, top, right, top + te);
        path.lineTo(right, bottom - be);
        bottomEnd.addCorner(path, right, bottom - be, right, bottom, right - be, bottom);
        path.lineTo(left + bs, bottom);
        bottomStart.addCorner(path, left + bs, bottom, left, bottom, left, bottom - bs);
        path.lineTo(left, top + ts);
        topStart.addCorner(path, left, top + ts, left, top, left + ts, top);
        path.close();
    }

    // Each corner as its shape and scale.
    @Override
    public String toString() {
        return "v1|" + topStart + topStartRatio + "|" + topEnd + topEndRatio + "|" + bottomEnd + bottomEndRatio + "|"
                + bottomStart + bottomStartRatio;
    }
}

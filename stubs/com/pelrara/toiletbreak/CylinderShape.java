// Stand-in for the launcher's cylinder icon shape (straight sides, elliptic top and bottom 0.6 of the radius high),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Path;
import android.graphics.RectF;

public final class CylinderShape extends IconShape {
    public static final CylinderShape INSTANCE = new CylinderShape();

    private CylinderShape() {
    }

    @Override
    public void addToPath(Path path, float offsetX, float offsetY, float radius) {
        float ry = 0.6f * radius;
        float[] radii = {radius, ry, radius, ry, radius, ry, radius, ry};
        path.addRoundRect(new RectF(offsetX, offsetY, offsetX + 2 * radius, offsetY + 2 * radius), radii, Path.Direction.CW);
    }

    @Override
    public String toString() {
        return "cylinder";
    }
}

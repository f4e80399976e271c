// Stand-in for androidx.compose.ui.graphics.Outline.Generic (an outline given by a path), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

import android.graphics.RectF;

public final class PathShape extends AnimationSpec2 {
    public final PathBuilder path;

    public PathShape(PathBuilder path) {
        this.path = path;
    }

    @Override
    public RectBounds getBounds() {
        RectF bounds = new RectF();
        ((AndroidPath) path).internalPath.computeBounds(bounds, true);
        return new RectBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}

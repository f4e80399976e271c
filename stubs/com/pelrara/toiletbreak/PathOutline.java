// Stand-in for androidx.compose.ui.graphics.Outline.Generic (an outline given by a path), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class PathOutline implements OutlineShape {
    public final ShapePath path;

    public PathOutline(ShapePath path) {
        this.path = path;
    }
}

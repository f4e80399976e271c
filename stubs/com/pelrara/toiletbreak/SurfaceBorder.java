// Stand-in for androidx.compose.foundation.BorderStroke (width in dp, solid colour), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public final class SurfaceBorder {
    public final float width;
    public final long color;

    public SurfaceBorder(float width, long color) {
        this.width = width;
        this.color = color;
    }
}

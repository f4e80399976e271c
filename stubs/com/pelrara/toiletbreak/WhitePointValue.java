// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint (CIE xy chromaticity; toXyz with Y = 1), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

public final class WhitePointValue {
    public final float x;
    public final float y;

    public WhitePointValue(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] toXyz() {
        return new float[]{x / y, 1.0f, (1.0f - x - y) / y};
    }
}

// Stand-in for the transfer-function part of androidx.compose.ui.graphics.colorspace.Rgb (oetf/eotf and the [min, max] range), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class RangeMapping {
    public final DoubleFunction forward;
    public final DoubleFunction inverse;
    public final float from;
    public final float to;

    public RangeMapping(DoubleFunction forward, DoubleFunction inverse, float from, float to) {
        this.forward = forward;
        this.inverse = inverse;
        this.from = from;
        this.to = to;
    }
}

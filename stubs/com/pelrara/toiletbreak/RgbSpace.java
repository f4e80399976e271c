// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb (an RGB color space with its white point), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.ColorSpace;

public class RgbSpace extends ColorSpec {
    public final WhitePointValue whitePoint;

    public RgbSpace(ColorSpace.Rgb platform) {
        super(platform);
        float[] xy = platform.getWhitePoint();
        this.whitePoint = new WhitePointValue(xy[0], xy[1]);
    }
}

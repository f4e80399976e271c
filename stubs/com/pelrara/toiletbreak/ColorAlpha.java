// Stand-in for Material's MaterialColors.compositeARGBWithAlpha, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Color;

public final class ColorAlpha {
    // Scales the colour's own alpha by alpha/255.
    public static int withAlpha(int color, int alpha) {
        int newAlpha = Color.alpha(color) * alpha / 255;
        return (color & 0x00FFFFFF) | (newAlpha << 24);
    }
}

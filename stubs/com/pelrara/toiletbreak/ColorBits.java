// Stand-in for androidx.compose.ui.graphics.Color's component getters on a packed color (red, green, blue, alpha),
// renamed into the app by the shrinker. Compose colors are android ColorLongs, so android.graphics.Color decodes them.
package com.pelrara.toiletbreak;

import android.graphics.Color;

public final class ColorBits {
    private ColorBits() {}

    public static float red(long color) {
        return Color.red(color);
    }

    public static float green(long color) {
        return Color.green(color);
    }

    public static float blue(long color) {
        return Color.blue(color);
    }

    public static float alpha(long color) {
        return Color.alpha(color);
    }
}

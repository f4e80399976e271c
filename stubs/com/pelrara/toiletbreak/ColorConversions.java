// Stand-in for androidx.compose.ui.graphics.ColorKt (Color.toArgb), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ColorConversions {
    private ColorConversions() {}

    public static int toArgb(long color) {
        return ComposeUtils.toArgb(color);
    }
}

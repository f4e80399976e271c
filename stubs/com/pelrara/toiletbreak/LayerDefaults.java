// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt (DefaultShadowColor), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Color;

public final class LayerDefaults {
    private LayerDefaults() {}

    // Color.Black as a packed Compose color.
    public static long shadowColor() {
        return Color.pack(Color.BLACK);
    }
}

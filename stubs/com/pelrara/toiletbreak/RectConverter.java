// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Rect;

public final class RectConverter {
    private RectConverter() {
    }

    public static RectBounds toRectBounds(Rect rect) {
        return new RectBounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}

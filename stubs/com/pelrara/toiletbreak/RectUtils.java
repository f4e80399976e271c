// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (toAndroidRect), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Rect;

public final class RectUtils {
    private RectUtils() {
    }

    public static Rect toRect(RectBounds bounds) {
        return new Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }
}

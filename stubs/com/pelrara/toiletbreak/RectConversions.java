// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (IntRect.toAndroidRect), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Rect;

public final class RectConversions {
    private RectConversions() {
    }

    public static Rect toAndroidRect(FloatRect rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}

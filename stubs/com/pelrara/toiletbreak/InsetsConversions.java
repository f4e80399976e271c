// Stand-in for Compose foundation's Insets.toInsetsValues() (WindowInsets.android.kt), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.core.graphics.Insets;

public final class InsetsConversions {
    private InsetsConversions() {
    }

    public static Insets toValues(Insets insets) {
        return Insets.of(insets.left, insets.top, insets.right, insets.bottom);
    }
}

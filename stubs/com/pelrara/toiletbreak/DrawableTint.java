// Stand-in for androidx.core DrawableCompat.setTint, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.drawable.Drawable;

public final class DrawableTint {
    public static void setTint(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }
}

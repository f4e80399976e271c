// Stand-in for androidx.appcompat AppCompatResources.getDrawable, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    public static Drawable getDrawable(Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
    }
}

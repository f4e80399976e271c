// Stand-in for androidx.core.content.ContextCompat (getDrawable), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class CompatResources {
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}

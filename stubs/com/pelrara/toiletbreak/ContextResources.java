// Stand-in for androidx.appcompat.content.res.AppCompatResources.getColorStateList, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ContextResources {
    private ContextResources() {}

    public static ColorStateList getColorStateList(Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getColorStateList(context, resId);
    }
}

// Stand-in for androidx.core.content.res.ResourcesCompat's font loading (loadFont), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class FontLoader {
    private FontLoader() {}

    // ResourcesCompat's per-thread TypedValue.
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    // cachedOnly returns only an already-loaded font; otherwise ResourcesCompat loads it (an XML font request may
    // complete later through callback). ResourcesCompat's public entry always takes the layout-inflater path.
    public static Typeface loadFont(Context context, int resId, TypedValue value, int style, FontCallback callback,
            boolean isRequestFromLayoutInflator, boolean cachedOnly) {
        if (cachedOnly) {
            return ResourcesCompat.getCachedFont(context, resId);
        }
        return ResourcesCompat.getFont(context, resId, value, style, callback);
    }
}

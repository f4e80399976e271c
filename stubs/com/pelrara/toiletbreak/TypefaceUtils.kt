// Stand-in for Compose's Typeface.setFontVariationSettings helper (AndroidFontUtils), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build

object TypefaceUtils {
    /** The typeface with the variation settings applied (API 26+); unchanged when there are none. */
    @JvmStatic
    fun applyVariations(typeface: Typeface?, settings: String, context: Context): Typeface? {
        if (typeface == null || settings.isEmpty() || Build.VERSION.SDK_INT < 26) {
            return typeface
        }
        val paint = Paint()
        paint.typeface = typeface
        paint.fontVariationSettings = settings
        return paint.typeface
    }
}

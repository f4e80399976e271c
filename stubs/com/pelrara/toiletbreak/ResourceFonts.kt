// Stand-in for androidx.core.content.res.ResourcesCompat's font loading (loadFont / getFont), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import androidx.core.content.res.ResourcesCompat

object ResourceFonts {
    @JvmField
    val typedValueCache = ThreadLocal<TypedValue>()

    // Delivers the font to callback (posted to the main thread); the TypedValue and flags are ResourcesCompat's own scratch/options.
    @JvmStatic
    fun loadFont(context: Context, resId: Int, value: TypedValue, style: Int, callback: FontCallback, fromLayoutInflater: Boolean, cachedOnly: Boolean) {
        ResourcesCompat.getFont(context, resId, callback, null)
    }

    @JvmStatic
    fun getFont(context: Context, resId: Int): Typeface? = ResourcesCompat.getFont(context, resId)
}

// Stand-in for androidx.core.provider.FontsContractCompat.requestFont (a downloadable-font request), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

import android.content.Context
import android.graphics.Typeface
import android.os.Handler
import androidx.core.provider.FontsContractCompat

object CommonUtils {
    // The result reaches callback on handler's thread.
    @JvmStatic
    fun requestFont(context: Context, request: FontQuery, style: Int, isBlockingFetch: Boolean, timeout: Int, handler: Handler, callback: FontCallbackBase): Typeface? =
        FontsContractCompat.requestFont(context, request.toFontRequest(), style, isBlockingFetch, timeout, handler,
            object : FontsContractCompat.FontRequestCallback() {
                override fun onTypefaceRetrieved(typeface: Typeface) = callback.onTypefaceRetrieved(typeface)
                override fun onTypefaceRequestFailed(reason: Int) = callback.onTypefaceRequestFailed(reason)
            })
}

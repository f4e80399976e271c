// Stand-in for Compose's AndroidFontLoader resource-font callback (resumes the waiting coroutine with the typeface, or fails it), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

import android.graphics.Typeface
import kotlinx.coroutines.CancellableContinuation

class ResourceFontCallback(private val continuation: CancellableContinuation<Typeface?>, private val font: Any) : FontCallback() {
    override fun onFontRetrieved(typeface: Typeface, fontResolvedSynchronously: Boolean) {
        continuation.resumeWith(Result.success(typeface))
    }

    override fun onFontRetrievalFailed(reason: Int) {
        continuation.resumeWith(Result.failure(IllegalStateException("Unable to load font $font (reason=$reason)")))
    }
}

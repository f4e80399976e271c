// Stand-in for an R8-merged holder of statics, renamed into the app by the shrinker: kotlin's Continuation.intercepted()
// and datastore's Preferences edit. Hands on to kotlin-stdlib and androidx-datastore.
package com.pelrara.toiletbreak

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object CompositionFactory {
    /** foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an
     *  ImageView showing the painter's drawable with the scale type; alpha and colour filter are left at their
     *  defaults. */
    @JvmStatic
    fun image(painter: PainterBase, contentDescription: String?, modifier: Modifier2?, alignment: Alignment?,
              contentScale: android.widget.ImageView.ScaleType, alpha: Float, colorFilter: Any?, composer: ComposeScope,
              changed: Int, defaults: Int) {
        val c = composer as ComposeScopeImpl
        c.startRestartGroup(1142754848)
        val context = c.consume(androidx.compose.ui.platform.j) as android.content.Context
        val view = c.emitView { android.widget.ImageView(context) } as android.widget.ImageView
        view.setImageDrawable((painter as? DrawablePainter)?.drawable)
        view.scaleType = contentScale
        view.contentDescription = contentDescription
        UiModifier.applyAll(modifier, view)
        c.endRestartGroup()
    }

    @JvmStatic
    fun intercepted(continuation: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> =
        continuation.intercepted()

    /** The static that LambdaDispatcher2's case 10 (transformValue) calls; which one it was is not known, and nothing in
     *  the tree invokes that lambda, so it refuses rather than guess. */
    @JvmStatic
    fun transform(value: Any?): Any? =
        throw UnsupportedOperationException("CompositionFactory.transform: unknown original for " + value)

    /** Runs transform on a mutable copy of the stored preferences and stores the result atomically. */
    @JvmStatic
    suspend fun edit(dataStore: DataStore, transform: suspend (MutablePreferences) -> kotlin.Unit): Preferences =
        dataStore.edit(transform)

    /** edit for callers that pass the continuation themselves: block is an app suspend lambda
     *  (MutablePreferences, Continuation) -> Any?; returns the stored preferences or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun update(dataStore: DataStore, block: Any, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Preferences = {
            dataStore.edit { preferences -> CoroutineLauncher.callWith(block, preferences) }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** LottieCompositionFactory.fromJsonInputStreamSync: this build has no Lottie engine, so every parse fails with the
     *  reason (the caller then falls back to its network path or shows no animation). */
    @JvmStatic
    fun fromJsonStream(stream: java.io.InputStream, cacheKey: String?): CompositionResult {
        stream.close()
        return CompositionResult(UnsupportedOperationException("Lottie compositions are not parsed in this build: $cacheKey"))
    }

    /** LottieCompositionFactory.fromZipStreamSync: as fromJsonStream. */
    @JvmStatic
    fun fromZipStream(context: android.content.Context, stream: java.util.zip.ZipInputStream, cacheKey: String?): CompositionResult {
        stream.close()
        return CompositionResult(UnsupportedOperationException("Lottie compositions are not parsed in this build: $cacheKey"))
    }

    /** Compose's KeyEvent.type: 2 key down, 1 key up, 0 unknown. */
    @JvmStatic
    fun keyType(event: android.view.KeyEvent): Int = when (event.action) {
        android.view.KeyEvent.ACTION_DOWN -> 2
        android.view.KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}

// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (viewConfiguration, withTimeout,
// withTimeoutOrNull), renamed into the app by the shrinker; its events come from the PointerInputHandler side.
package com.pelrara.toiletbreak

import kotlinx.coroutines.TimeoutCancellationException

interface AdRequest2 : PointerInputHandler {
    /** viewConfiguration: the platform's long-press and double-tap timeouts. */
    fun timings(): Timings = Timings.PLATFORM

    /** withTimeout: runs block on this scope; throws TimeoutException when it takes longer than timeMillis. */
    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend AdRequest2.() -> T): T =
        try {
            kotlinx.coroutines.withTimeout(timeMillis) { block(this@AdRequest2) }
        } catch (e: TimeoutCancellationException) {
            throw TimeoutException(timeMillis)
        }

    /** withTimeoutOrNull: like runWithTimeout, with null instead of the exception. */
    suspend fun <T> runWithTimeoutOrNull(timeMillis: Long, block: suspend AdRequest2.() -> T): T? =
        try {
            runWithTimeout(timeMillis, block)
        } catch (e: TimeoutException) {
            null
        }

    /** The gesture timeouts of Compose's ViewConfiguration, in milliseconds. */
    interface Timings {
        /** longPressTimeoutMillis. */
        fun longTimeout(): Long

        /** doubleTapTimeoutMillis. */
        fun shortTimeout(): Long

        companion object {
            val PLATFORM: Timings = object : Timings {
                override fun longTimeout(): Long = android.view.ViewConfiguration.getLongPressTimeout().toLong()

                override fun shortTimeout(): Long = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
            }
        }
    }
}

/*
 * Passes host.delayer and the duration to h.a and returns its result.
 */
package com.pelrara.toiletbreak

import androidx.compose.foundation.gestures.h

class DelayLambda(private val host: DelayHost) : suspend (Duration) -> Any? {
    override suspend fun invoke(duration: Duration): Any? {
        return h.a(host.delayer, duration)
    }
}

// Stand-in for kotlinx.coroutines.DelayKt (awaitCancellation), renamed into the app by the shrinker; its frame is SuspendResumeState.
package com.pelrara.toiletbreak

import kotlinx.coroutines.awaitCancellation

object SuspendOperations {
    // Suspends until the coroutine is cancelled; never returns normally. The first argument is unused (callers pass null).
    @JvmStatic
    suspend fun execute(unused: Any?): Nothing = awaitCancellation()
}

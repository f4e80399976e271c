// Stand-in for androidx.compose.foundation.gestures.ScrollableState as DefaultScrollableState, renamed into the app by
// the shrinker: raw deltas go to the consume function; a scroll block runs with this state as its scope, one at a time
// (a new scroll waits for the running one).
package com.pelrara.toiletbreak

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ScrollableController(private val consumeScrollDelta: (Float) -> Float) {
    private val mutex = Mutex()

    /** dispatchRawDelta: hands the delta to the consume function and returns what it consumed. */
    fun g(delta: Float): Float = consumeScrollDelta(delta)

    /** Runs block (a suspend lambda with this state as receiver) once the running scroll, if any, is done. */
    suspend fun scroll(priority: InputMode, block: Any) {
        mutex.withLock { CoroutineLauncher.callWith(block, this) }
    }
}

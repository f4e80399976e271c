// Stand-in for the block that androidx.lifecycle's repeatOnLifecycle launches on each start event
// (mutex.withLock { coroutineScope { block() } }), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LaunchBlock(
    private val mutex: Tag,
    private val block: BinaryLambda,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /** Called by CoroutineLauncher with the launched coroutine's scope and continuation; the mutex keeps runs from overlapping. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            (mutex as Mutex).withLock { coroutineScope { CoroutineLauncher.call(block, this) } }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}

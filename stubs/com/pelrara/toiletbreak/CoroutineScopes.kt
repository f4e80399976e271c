// Stand-in for kotlinx.coroutines.CoroutineScopeKt (coroutineScope), renamed into the app by the shrinker. The app's
// suspend lambda runs in the new scope through CoroutineLauncher.call.
package com.pelrara.toiletbreak

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

object CoroutineScopes {
    @JvmStatic
    suspend fun withScope(block: Any): Any? = coroutineScope { CoroutineLauncher.call(block, this) }

    /** withScope from a hand-compiled state machine, which passes its own frame as the continuation. */
    @JvmStatic
    fun withScope(block: Any, continuation: Continuation): Any? =
        (suspend { withScope(block) }).startCoroutineUninterceptedOrReturn(continuation)
}

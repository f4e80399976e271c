// Stand-in for a compiled suspend lambda (the collector of a snapshot flow over a RenderTarget), renamed into the app by
// the shrinker: each new target value is handed, with the RenderTarget, to the block it was made with (a suspend
// function of the target and the value).
package com.pelrara.toiletbreak

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PrefetchCollector(
    @JvmField val block: SuspendBlock,
    @JvmField val target: RenderTarget,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), SuspendBlock {
    private var value: Any? = null
    private var label = 0

    override fun create(value: Any?, completion: Continuation?): Continuation =
        PrefetchCollector(block, target, completion).also { it.value = value }

    override fun invoke(first: Any?, second: Any?): Any? =
        (create(first, second as Continuation?) as PrefetchCollector).invokeSuspend(kotlin.Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        if (label == 1) return kotlin.Unit
        label = 1
        val body: suspend () -> Any? = { CoroutineLauncher.callWith(block, target, value) }
        return body.startCoroutineUninterceptedOrReturn(this)
    }
}

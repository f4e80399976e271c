// Stand-in for the suspend lambda of kotlinx.coroutines.flow.internal.ChannelFlow.collect
// (coroutineScope { collector.emitAll(produceImpl(this)) }), renamed into the app by the shrinker. It runs through
// CoroutineLauncher.call with the scope as receiver; it lives beside ChannelFlowBase because it calls it.
package com.pelrara.toiletbreak

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.emitAll

class CollectBlock(
    private val collector: FlowCollector,
    private val flow: ChannelFlowBase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { collector.emitAll(flow.produceIn(scope as CoroutineScope)) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }
}

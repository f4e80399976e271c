// Stand-in for the suspend lambda of kotlinx.coroutines.flow.internal.ChannelFlow.collectToFun ({ collectTo(it) }),
// renamed into the app by the shrinker. It runs on the producer scope through CoroutineLauncher.callWith; it lives
// beside ChannelFlowBase because it calls it.
package com.pelrara.toiletbreak

class ProduceBlock(
    private val flow: ChannelFlowBase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        flow.collectTo(scope as ChannelScope, continuation as Continuation)
}

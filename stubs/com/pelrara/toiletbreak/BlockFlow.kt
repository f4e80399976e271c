// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow { ... } builder), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

import kotlinx.coroutines.flow.flow

// kind is the shrinker's constructor tag for this merged class; the flow only runs block.
class BlockFlow(
    private val block: suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> kotlin.Unit,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        flow<Any?> { block(this) }.collect(collector)
    }
}

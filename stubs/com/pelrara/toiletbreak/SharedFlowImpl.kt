// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (the MutableSharedFlow implementation, also the subscription
// count flow), renamed into the app by the shrinker; it is a kotlinx MutableSharedFlow.
package com.pelrara.toiletbreak

import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
/** bufferCapacity counts the replayed values too, as in kotlinx's SharedFlowImpl. */
class SharedFlowImpl<T>(replay: Int, bufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    MutableSharedFlow<T> by MutableSharedFlow(replay, bufferCapacity - replay, onBufferOverflow.toKotlinx())

/** The subscription counter's increment: emits the last count plus delta (kotlinx SubscriptionCountStateFlow). */
fun SharedFlowImpl<Int>.adjustReplayIndex(delta: Int) {
    synchronized(this) {
        tryEmit((replayCache.lastOrNull() ?: 0) + delta)
    }
}

// Stand-in for kotlinx.coroutines.channels.Channel (the change-set channel of snapshotFlow), renamed into the app by the
// shrinker; it is a kotlinx Channel.
package com.pelrara.toiletbreak

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface ChangeChannel : kotlinx.coroutines.channels.Channel<Any?> {
    /** receive() as the app's compiled state machines call it: the element, or COROUTINE_SUSPENDED and continuation resumed later. */
    fun receive(continuation: Continuation): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { receive() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}

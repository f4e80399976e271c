// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot (allocateLocked, freeLocked), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak

abstract class AbstractSharedFlowSlot<F> {
    /** Takes this slot for a new collector of flow (an F; the flows call it through a star-projected slot); false when it is already in use. */
    abstract fun tryAllocate(flow: Any?): Boolean

    /** Frees this slot and returns the waiters to resume once the flow's lock is released. */
    abstract fun takePending(flow: F): Array<kotlin.coroutines.Continuation<kotlin.Unit>?>
}

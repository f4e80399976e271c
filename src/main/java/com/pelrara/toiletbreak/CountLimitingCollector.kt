/*
 * Counts each emission into the shared IntTarget and forwards it downstream; once the count
 * reaches limit, emitAndStop gets the value and the stored value instead.
 */
package com.pelrara.toiletbreak

class CountLimitingCollector(
    @JvmField val counter: IntTarget,
    @JvmField val limit: Int,
    @JvmField val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    @JvmField val value: Any?
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val i = counter.value + 1
        counter.value = i
        if (i >= limit) {
            FlowEmitter.emitAndStop(downstream, value, this.value)
        } else {
            downstream.emit(value)
        }
    }
}

/*
 * Awaits the worker, then re-applies its state only if the expected marker came back.
 */
package com.pelrara.toiletbreak

class DelayedTask(
    private val worker: Worker,
    private val expected: Marker3,
) {
    suspend fun run() {
        if (DelayHelper.await(worker) === expected) {
            worker.update(worker.state)
        }
    }
}

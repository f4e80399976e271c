/*
 * Moves the Delayer2 to a PackedValue of the timeout, using default options.
 */
package com.pelrara.toiletbreak

class DelayedAction(private val source: Delayer2, private val timeoutMillis: Long) {
    suspend fun run() {
        source.moveTo(PackedValue(timeoutMillis), Defaults.options)
    }
}

package com.pelrara.toiletbreak

import androidx.lifecycle.Lifecycle
import kotlin.Unit
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

/**
 * Collects [flow] in a new coroutine each time [lifecycle] is at least [minState], and
 * cancels that coroutine when the lifecycle falls below this state.
 *
 * @param minState [Lifecycle.State] in which collection runs; must not be
 * [Lifecycle.State.INITIALIZED].
 * @param flow The [Flow] whose values should be collected.
 * @param action The action to execute for each collected value.
 */
suspend fun <T> RepeatOnLifecycleCollector.collect(flow: Flow<T>, lifecycle: Lifecycle, minState: Lifecycle.State, action: suspend RepeatOnLifecycleCollector.(T) -> Unit) {
    // Suspends until the lifecycle is destroyed, so this call returns only then.
    lifecycle.repeatOnLifecycle(minState) {
        flow.collect { value ->
            this@collect.action(value)
        }
    }
}

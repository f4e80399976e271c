/*
 * Consumes an update channel and launches one child task in this scope for each element it
 * receives.
 */
package com.pelrara.toiletbreak

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.collectFlow(
    channel: UpdateChannel,
    mapper: UpdateMapper,
    sharedFlowRestarter: StateHolder,
    intermediateState: StateHolder
) {
    CloseableUtils.prepare()
    for (element in channel) {
        // If another element is already queued, tryReceive takes it and the received one is
        // skipped, so the task gets the newer update.
        val latest = SuccessResult.valueOrNull(channel.tryReceive()) ?: element
        launch(block = UpdateTask(latest, mapper, sharedFlowRestarter, intermediateState, null))
    }
}

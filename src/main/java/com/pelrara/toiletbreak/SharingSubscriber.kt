/*
 * Runs one timed subscription: it notifies start, starts a timer and optionally launches the timed
 * action, then waits on the main runner for a result. A result is started, reported as finished
 * and passed on as its duration; a null result is reported as cancelled.
 */
package com.pelrara.toiletbreak

import kotlin.Unit

suspend fun sharingSubscriber(
    collectorScope: MainThreadRunner,
    launchScope: CoroutineScope,
    started: SuspendBlock,
    onResult: ((Duration) -> Unit)?,
    holder: ContextHolder
) {
    CoroutineLauncher.launch(launchScope) { notifyStart(holder) }
    val timer = TimeoutGuard.awaitTimer(collectorScope)
    timer.start()
    if (started !== TimeoutGuard.emptyDispatcher) {
        CoroutineLauncher.launch(launchScope) {
            runTimedAction(started, holder, timer)
        }
    }
    val result = TimeoutGuard.awaitOnMain(collectorScope, EventPass.Main)
    if (result == null) {
        CoroutineLauncher.launch(launchScope) { notifyCancel(holder) }
    } else {
        result.start()
        CoroutineLauncher.launch(launchScope) { notifyFinish(holder) }
        onResult?.invoke(Duration(result.millis))
    }
}

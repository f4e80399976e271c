/*
 * Drives one ad load on a session in two timed waits and reports elapsed times through three
 * optional callbacks. A TimeoutGuard timer starts first, then ScopeBlock(2) runs under a timeout,
 * and its result is kept in a shared ValueRef. That result is started as a Timer2 and later handed
 * to AwaitResult and TimeoutCallback. Progress blocks such as LogStart are launched on the given
 * CoroutineScope, so they do not hold up this call. Each timeout path ends with
 * TimeoutGuard.awaitEnd on the session.
 */
package com.pelrara.toiletbreak

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AdLoadLambda(
    private val coroutineScope: CoroutineScope,
    private val starter: SuspendBlock,
    private val onStarted: ((Duration) -> Unit)?,
    private val onSucceeded: ((Duration) -> Unit)?,
    private val onFailed: ((Duration) -> Unit)?,
    private val scope: ContextHolder,
) : suspend (AdRequest2) -> Unit {

    override suspend fun invoke(session: AdRequest2) {
        val timer = TimeoutGuard.awaitFirst(session)
        timer.start()
        coroutineScope.launch(block = LogStart(scope))
        // SignalStart is launched only when a real starter was given, and the NONE sentinel is
        // compared by identity.
        if (starter !== TimeoutGuard.NONE) {
            coroutineScope.launch(block = SignalStart(starter, scope, timer))
        }
        // Long.MAX_VALUE / 2 stands for "no timeout" when there is no onStarted handler
        val timeout = if (onStarted != null) session.timings().longTimeout() else 4611686018427387903L
        // Holds the awaited result; shared with TimeoutCallback
        val awaiterRef = ValueRef(0)
        try {
            awaiterRef.value = session.runWithTimeout(timeout, ScopeBlock(2))
            val awaiter = awaiterRef.value
            if (awaiter == null) {
                coroutineScope.launch(block = LogNull(scope))
            } else {
                (awaiter as Timer2).start()
                coroutineScope.launch(block = LogAfterDone(scope))
            }
        } catch (_: TimeoutException) {
            onStarted?.invoke(Duration(timer.elapsed))
            TimeoutGuard.awaitEnd(session)
            coroutineScope.launch(block = LogEnd(scope))
        }
        val awaiter = (awaiterRef.value ?: return) as Timer2
        // Without a success handler, the second wait is skipped and the attempt is reported as
        // failed with the awaiter's elapsed time.
        if (onSucceeded == null) {
            onFailed?.invoke(Duration(awaiter.elapsed))
            return
        }
        val zg = session.runWithTimeoutOrNull(session.timings().shortTimeout(), AwaitResult(awaiter))
        // A null zg from the short AwaitResult wait counts as a failure.
        if (zg == null) {
            onFailed?.invoke(Duration((awaiterRef.value as Timer2).elapsed))
            return
        }
        coroutineScope.launch(block = LogAttempt(scope))
        if (starter !== TimeoutGuard.NONE) {
            coroutineScope.launch(block = LogSignal(starter, scope, zg))
        }
        try {
            session.runWithTimeout(
                timeout,
                TimeoutCallback(coroutineScope, onSucceeded, onFailed, awaiterRef, scope),
            )
        } catch (_: TimeoutException) {
            // On the second timeout both callbacks fire: onFailed gets the awaiter's time and
            // onStarted gets zg's time.
            onFailed?.invoke(Duration((awaiterRef.value as Timer2).elapsed))
            onStarted?.invoke(Duration(zg.elapsed))
            TimeoutGuard.awaitEnd(session)
            coroutineScope.launch(block = LogFinish(scope))
        }
    }
}

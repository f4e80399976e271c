// Stand-in for the coroutineScope block of androidx.room.CoroutinesRoom.createFlow, renamed into the app by the shrinker:
// the query runs on the IO dispatcher at once and again after each write transaction, and each result is emitted to
// the collector until the collecting coroutine is cancelled.
package com.pelrara.toiletbreak

import java.util.concurrent.Callable
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch

class CallableInvocation(
    private val db: CallableSource,
    private val collector: FlowCollector,
    // Writes are not traced per table, so any committed write re-runs the query whatever tables it names.
    private val tableNames: Array<String>,
    private val callable: Callable<*>,
    // Always null: this object is the lambda, not a running frame.
    completion: Continuation?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /** invoke(scope, continuation), as CoroutineLauncher.call hands the lambda its scope. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { run(scope as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }

    private suspend fun run(scope: CoroutineScope) {
        val observerChannel = Channel<kotlin.Unit>(Channel.CONFLATED)
        val observer = Runnable { observerChannel.trySend(kotlin.Unit) }
        // The first query.
        observerChannel.trySend(kotlin.Unit)
        val resultChannel = Channel<Any?>()
        scope.launch(Dispatchers.IO) {
            val tracker = db.invalidationTracker
            tracker.addObserver(observer)
            try {
                for (signal in observerChannel) {
                    resultChannel.send(callable.call())
                }
            } finally {
                tracker.removeObserver(observer)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emitAll(resultChannel)
    }
}

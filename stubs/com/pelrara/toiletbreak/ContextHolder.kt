// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl, renamed into the app by the shrinker: a
// press that is waited on until it is released (done) or cancelled; trigger completes when either happens. The
// top-level functions are the press steps detectTapGestures launches.
package com.pelrara.toiletbreak

import kotlinx.coroutines.CompletableDeferred

class ContextHolder(density: Density) : Density by density {
    @JvmField
    var done = false

    @JvmField
    var canceled = false

    @JvmField
    var trigger: CompletableDeferred<Any?> = CompletableDeferred()

    fun cancel() {
        canceled = true
        trigger.complete(null)
    }

    fun release() {
        done = true
        trigger.complete(null)
    }

    /** Starts a new press. */
    fun reset() {
        trigger = CompletableDeferred()
        done = false
        canceled = false
    }

    /** Waits for the press to end; true when it was released, false when cancelled. */
    suspend fun tryAwaitRelease(): Boolean {
        if (!done && !canceled) {
            trigger.await()
        }
        return done
    }
}

suspend fun notifyStart(holder: ContextHolder) {
    holder.reset()
}

suspend fun notifyCancel(holder: ContextHolder) {
    holder.cancel()
}

suspend fun notifyFinish(holder: ContextHolder) {
    holder.release()
}

/** Runs onPress (a suspend PressGestureScope.(Offset) -> Unit) on the press scope at the down position. */
suspend fun runTimedAction(onPress: SuspendBlock, holder: ContextHolder, down: Timer2) {
    CoroutineLauncher.callWith(onPress, holder, Duration(down.elapsed))
}

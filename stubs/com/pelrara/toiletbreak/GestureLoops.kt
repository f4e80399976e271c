// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (awaitEachGesture), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

object GestureLoops {
    /** Runs block (a suspend lambda on the AwaitPointerEventScope) once per gesture, waiting for all pointers up between. */
    @JvmStatic
    suspend fun repeatGestures(scope: InputScope, block: SuspendBlock) {
        val context = coroutineContext
        scope.awaitPointerEventScope {
            while (context.isActive) {
                try {
                    CoroutineLauncher.callWith(block, this)
                    awaitAllPointersUp(this)
                } catch (e: kotlinx.coroutines.CancellationException) {
                    if (context.isActive) awaitAllPointersUp(this) else throw e
                }
            }
        }
    }

    private suspend fun awaitAllPointersUp(handler: PointerInputHandler) {
        var event = handler.currentEvent
        while (event.changes.any { (it as Timer2).pressed }) {
            event = handler.awaitEvent(FrameStage.Final)
        }
    }
}

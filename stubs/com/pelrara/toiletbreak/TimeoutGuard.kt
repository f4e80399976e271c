// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt's helpers, renamed into the app by the
// shrinker: awaitFirstDown, waitForUpOrCancellation, consumeUntilUp and NoPressGesture. The scope is an AwaitPointerEventScope, which
// the app casts to PointerInputHandler to read events.
package com.pelrara.toiletbreak

object TimeoutGuard {
    /** NoPressGesture: the onPress that does nothing, compared by identity to skip launching it. */
    @JvmField
    val NONE: SuspendBlock = object : SuspendBlock {
        override fun invoke(first: Any?, second: Any?, third: Any?): Any? = kotlin.Unit
    }

    @JvmField
    val emptyDispatcher: SuspendBlock = NONE

    /** awaitFirstDown(): the first down of a gesture, not consumed yet. */
    @JvmStatic
    suspend fun awaitTimer(scope: Any): Timer2 = awaitFirstDown(scope, true, FrameStage.Main)

    /** awaitFirstDown$default with the default mask: bit 1 takes requireUnconsumed = true, else false; pass Main. */
    @JvmStatic
    suspend fun awaitFirst(scope: Any, mask: Int): Timer2 = awaitFirstDown(scope, mask and 1 != 0, FrameStage.Main)

    /** awaitFirstDown() with its defaults: requireUnconsumed, pass Main. */
    @JvmStatic
    suspend fun awaitFirst(scope: Any): Timer2 = awaitFirstDown(scope, true, FrameStage.Main)

    /** consumeUntilUp: consumes every change until no pointer is pressed. */
    @JvmStatic
    suspend fun awaitEnd(scope: Any) {
        val handler = scope as PointerInputHandler
        do {
            val event = handler.awaitEvent(FrameStage.Main)
            event.changes.forEach { (it as Timer2).consume() }
        } while (event.changes.any { (it as Timer2).pressed })
    }

    /** waitForUpOrCancellation(pass). */
    @JvmStatic
    suspend fun awaitOnMain(scope: Any, pass: FrameStage): Timer2? = waitForUpOrCancellation(scope, pass)

    @JvmStatic
    suspend fun awaitFirstDown(scope: Any, requireUnconsumed: Boolean, pass: FrameStage): Timer2 {
        val handler = scope as PointerInputHandler
        var event: FrameEvent
        do {
            event = handler.awaitEvent(pass)
        } while (!event.changes.all {
                val change = it as Timer2
                change.pressed && !change.previousPressed && (!requireUnconsumed || !change.isConsumed)
            })
        return event.changes[0] as Timer2
    }

    /** The up change when every pointer went up; null when a change was consumed or left the bounds. */
    @JvmStatic
    suspend fun waitForUpOrCancellation(scope: Any, pass: FrameStage): Timer2? {
        val handler = scope as PointerInputHandler
        while (true) {
            val event = handler.awaitEvent(pass)
            if (event.changes.all { PointerChangeChecks.isReleased(it as Timer2) }) {
                return event.changes[0] as Timer2
            }
            if (event.changes.any {
                    val change = it as Timer2
                    change.isConsumed || PointerChangeChecks.isOutside(change, handler.node.boundsSize, handler.node.touchPadding())
                }) {
                return null
            }
            // A consumption in the final pass cancels too.
            val consumeCheck = handler.awaitEvent(FrameStage.Final)
            if (consumeCheck.changes.any { (it as Timer2).isConsumed }) {
                return null
            }
        }
    }
}

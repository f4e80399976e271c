/*
 * Follows one pointer through a gesture. stateA holds the tracked pointer and stateB its latest
 * change, and each round awaits a Main-pass event and then a Final-pass event. The loop ends after
 * a round in which all pointers are released, any change is consumed or lies outside the node's
 * bounds plus touch padding, or the tracked pointer lifts with no other pointer pressed.
 */
package com.pelrara.toiletbreak

suspend fun syncSelection(scope: MainThreadRunner, stateA: ResultRef, stateB: ResultRef) {
    var done = false

    while (!done) {
        val handler = scope as PointerInputHandler
        val mainEvent = handler.awaitEvent(PointerPass.Main)
        if (mainEvent.changes.all { PointerChangeChecks.isReleased(it as PointerChange) }) {
            done = true
        }
        if (mainEvent.changes.any {
                val change = it as PointerChange
                change.wasConsumed() ||
                    PointerChangeChecks.isOutside(change, handler.node.boundsSize, handler.node.touchPadding())
            }
        ) {
            done = true
        }

        // This is awaited every round, even when done was already set above, so the loop only
        // exits after seeing this event's Final pass.
        val finalEvent = handler.awaitEvent(PointerPass.Final)
        if (finalEvent.changes.any { (it as PointerChange).wasConsumed() }) {
            done = true
        }

        if (GestureUtils.isPointerUp(mainEvent, (stateA.value as PointerChange).id)) {
            // The tracked pointer went up: continue with another pressed pointer, if any
            val next = mainEvent.changes.firstOrNull { (it as PointerChange).pressed } as PointerChange?
            if (next != null) {
                stateA.value = next
                stateB.value = next
            } else {
                done = true
            }
        } else {
            // stateB becomes null when this event has no change with the tracked pointer's id.
            stateB.value = mainEvent.changes
                .firstOrNull { PointerIds.same((it as PointerChange).id, (stateA.value as PointerChange).id) }
        }
    }
}

// Stand-in for the Compose pointer-input calls the app's StationSelectionSync block makes, renamed into the app by the
// shrinker: PointerInputScope.awaitPointerEventScope (prepareAndInstall), AwaitPointerEventScope.awaitPointerEvent()
// (runOnMainThread), PointerEvent.changes (stations) and PointerInputChange.pressed (isOnline).
package com.pelrara.toiletbreak

/** awaitPointerEventScope { block.run(this) } on the node's pointer input scope. */
suspend fun CoroutineMarker.prepareAndInstall(block: StationSelectionSync) {
    (this as InputScope).awaitPointerEventScope { block.run(this as MainThreadRunner) }
}

/** awaitPointerEvent() in the Main pass, as MainThreadRunner.runOnMainThread does. */
suspend fun MainThreadRunner.runOnMainThread(): FrameEvent =
    (this as MainThreadDispatcher).dispatch(FrameStage.Main) as FrameEvent

@Suppress("UNCHECKED_CAST")
val FrameEvent.stations: List<Timer2>
    get() = changes as List<Timer2>

val Timer2.isOnline: Boolean
    get() = pressed

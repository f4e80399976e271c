/*
 * Keeps the store's selected station and duration in step with updates from the runner. The first
 * value, awaited through TimeoutGuard, seeds both. After that, each event re-chooses among the
 * online stations until none remain.
 */
package com.pelrara.toiletbreak

class StationSelectionSync(
    private val store: SelectionStore
) {
    suspend fun run(runner: MainThreadRunner) {
        val first = TimeoutGuard.awaitFirst(runner, 2)
        store.selectedStation = SelectedStation(first.id)
        store.duration = Duration(first.duration)

        var event = runner.runOnMainThread()
        while (true) {
            val online = event.stations.filter { it.isOnline }

            // Keep the current selection while it is still online, otherwise fall back to another one
            val keep = (store.selectedStation as? SelectedStation)?.id?.let { id -> online.firstOrNull { it.id == id } }
            val chosen = keep ?: ListUtils.pickFallback(online)

            if (chosen != null) {
                store.selectedStation = SelectedStation(chosen.id)
                store.duration = Duration(chosen.duration)
            }

            // This check runs after the assignment above, so an empty online list overwrites any
            // selection with null and ends the loop.
            if (online.isEmpty()) {
                store.selectedStation = null
                return
            }

            event = runner.runOnMainThread()
        }
    }
}

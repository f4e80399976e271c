/*
 * Holds at most one pending item and pushes it through the store: ensurePendingItem emits a new
 * PendingItem when none exists, while commit and clear emit it wrapped in StoreWrapper and drop
 * it. Main-stage frame events of type 4 launch a clearing coroutine and type 5 a commit.
 */
package com.pelrara.toiletbreak

class PendingItemController : LifecycleObserverBase(), AppLifecycleListener {

    lateinit var store: ItemStore

    @JvmField
    var pendingItem: PendingItem? = null

    /**
     * Events at any other stage, or of other types, are ignored.
     */
    override fun onFrameEvent(em: FrameEvent, jm: FrameStage, l: Long) {
        if (jm == FrameStage.Main) {
            val g = em.type
            if (RemoteConfig.isType(g, 4)) {
                CoroutineLauncher.launch(
                    getScope(),
                    null,
                    null,
                    ClearPendingCoroutine(this, null),
                    3
                )
            } else if (RemoteConfig.isType(g, 5)) {
                val commit: suspend (Any?) -> kotlin.Unit = { commitPendingCoroutine() }
                CoroutineLauncher.launch(
                    getScope(),
                    null,
                    null,
                    commit,
                    3
                )
            }
        }
    }

    override fun onCancelled() {
        clearPending()
    }

    override fun onDetached() {
        clearPending()
    }

    /**
     * Uses non-suspending tryEmit so cancel and detach callbacks can call it; with no pending item
     * nothing is emitted.
     */
    fun clearPending() {
        pendingItem?.let {
            (store as ItemEmitter).tryEmit(
                StoreWrapper(it)
            )
            pendingItem = null
        }
    }

    companion object {

        @JvmStatic
        suspend fun commitPendingItem(j: PendingItemController) {
            val qk0 = j.pendingItem
            if (qk0 != null) {
                val ds = StoreWrapper(qk0)
                (j.store as ItemEmitter).emit(ds)
                // Cleared only after emit returns, so a cancelled emit leaves the item pending.
                j.pendingItem = null
            }
        }

        @JvmStatic
        suspend fun ensurePendingItem(j: PendingItemController) {
            val qk0 = j.pendingItem
            if (qk0 == null) {
                val i1 = PendingItem()
                (j.store as ItemEmitter).emit(i1)
                j.pendingItem = i1
            }
        }
    }
}

// Stand-in for androidx.compose.ui.Modifier.Node (node chain fields, attach state, coroutine scope, attach/detach hooks),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

abstract class LifecycleObserverBase {
    /** Bit set of the node kinds this node is (0x10: pointer input ...). */
    @JvmField var kindSet: Int = 0
    @JvmField var next: LifecycleObserverBase? = null
    /** The node before this one (Modifier.Node.parent); whoever links nodes sets it. */
    @JvmField var parent: LifecycleObserverBase? = null
    @JvmField var attached: Boolean = false
    private var scope: kotlinx.coroutines.CoroutineScope? = null

    val isAttached: Boolean get() = attached

    /** The node's scope, made on first use and cancelled when the node detaches, as compose does. */
    fun getScope(): kotlinx.coroutines.CoroutineScope =
        scope ?: kotlinx.coroutines.CoroutineScope(Dispatchers.Main.immediate + Job()).also { scope = it }

    /** The node's coroutine scope under the name NestedScrollCoroutineNode uses. */
    fun nodeScope(): kotlinx.coroutines.CoroutineScope = getScope()

    open fun onAttach() {}

    open fun onDetach() {}

    /** The detach hook under the name that PendingItemController overrides; runs right after onDetach. */
    open fun onDetached() {}

    fun markAsAttached() {
        attached = true
        onAttach()
    }

    fun markAsDetached() {
        onDetach()
        onDetached()
        attached = false
        scope?.cancel()
        scope = null
    }
}

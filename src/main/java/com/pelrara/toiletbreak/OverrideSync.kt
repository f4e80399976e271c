package com.pelrara.toiletbreak

import com.android.launcher3.LauncherAppState
import kotlinx.coroutines.CoroutineScope

/**
 * The LauncherModelHolder's collecting coroutine: each time the stored icon overrides change, it replaces the override
 * map (keyed by the flattened ComponentKey) and then tells the model to reload the package of every queued key.
 */
class OverrideSync(
    private val holder: LauncherModelHolder,
    // Always null: this object is the lambda, not a running frame.
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        holder.iconOverrideDao.observeAll().collect { entries ->
            val map = LinkedHashMap<String, PackageEntry>(maxOf(16, entries.size))
            for (entry in entries) {
                map[entry.key.toString()] = entry
            }
            holder.overrides = map
            while (true) {
                val key = holder.queue.poll() ?: break
                LauncherAppState.getInstance(holder.context).getModel().onPackageChanged(key.componentName.packageName, key.user)
            }
        }
    }
}

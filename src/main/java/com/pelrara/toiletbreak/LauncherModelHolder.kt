/*
 * Shares one model object that writes icon overrides to the database and queues the component keys
 * they affect. On creation it starts a sync coroutine on a main-thread scope. The enqueue methods
 * finish their database task before they queue the key. syncAndReloadIcons runs a database task
 * and then asks the launcher to reload its icons.
 */
package com.pelrara.toiletbreak

import android.annotation.SuppressLint
import android.content.Context
import app.torritor.data.AppDatabase
import app.torritor.icons.IconPickerItem
import com.android.launcher3.LauncherAppState
import com.android.launcher3.util.ComponentKey
import com.android.launcher3.util.MainThreadInitializedObject
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

class LauncherModelHolder(val context: Context) {

    companion object {
        @SuppressLint("StaticFieldLeak")
        val INSTANCE = MainThreadInitializedObject { LauncherModelHolder(it) }
    }

    val iconOverrideDao = AppDatabase.INSTANCE.get(context).getIconOverrideDao()

    var overrides = mapOf<String, PackageEntry>()
    /**
     * Keys are offered only after their database write returns, so each queued key already has its
     * change applied.
     */
    val queue = ConcurrentLinkedQueue<ComponentKey>()

    init {
        val modelScope = MainScope() + CoroutineName("IconOverrideRepository")
        // The sync runs on the main dispatcher in a scope tied to no lifecycle, and the scope is
        // named for debugging.
        modelScope.launch(block = OverrideSync(this, null))
    }

    suspend fun syncAndReloadIcons() {
        val dao = iconOverrideDao as IconOverrideDaoImpl
        executeOnDatabase(dao.db, DaoTask(dao, 0))
        // The reload runs only after the database task completes, so the rebuilt icons see its
        // result.
        LauncherAppState.getInstance(context).reloadIcons()
    }

    suspend fun enqueueOverride(componentKey: ComponentKey, icon: IconPickerItem) {
        val override = PackageEntry(componentKey, icon)
        val dao = iconOverrideDao as IconOverrideDaoImpl
        executeOnDatabase(dao.db, DaoArgTask(dao, override, 2))
        queue.offer(componentKey)
    }

    suspend fun enqueueRemoval(componentKey: ComponentKey) {
        val dao = iconOverrideDao as IconOverrideDaoImpl
        executeOnDatabase(dao.db, DaoArgTask(dao, componentKey, 1))
        queue.offer(componentKey)
    }
}

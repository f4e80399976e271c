package com.pelrara.toiletbreak

import com.android.launcher3.util.ComponentKey

/**
 * The icon overrides of the launcher's "preferences" database (table IconOverride). The writes block: callers run them
 * off the main thread (executeOnDatabase with DaoTask / DaoArgTask).
 */
interface IconOverrideDao {
    /** Every stored override, re-emitted after each write. */
    fun observeAll(): kotlinx.coroutines.flow.Flow<List<PackageEntry>>

    /** Stores the override, replacing an earlier one for the same app. */
    fun insert(entry: PackageEntry)

    fun delete(key: ComponentKey)

    fun deleteAll()
}

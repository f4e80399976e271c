package com.pelrara.toiletbreak

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * Launched work that stores the index of the current wallpaper.
 */
class WallpaperIndexWriter(
    private val dataStore: DataStore<Preferences>,
    private val index: Int,
    completion: Continuation?,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        dataStore.edit { it[WallpaperStore.wallpaperIndexKey] = index }
    }
}

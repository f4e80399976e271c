package com.pelrara.toiletbreak

import android.app.WallpaperManager
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * Launched work that stores the index of the current wallpaper, then sets that wallpaper's image as the device's.
 */
class WallpaperIndexWriter(
    private val dataStore: DataStore<Preferences>,
    private val index: Int,
    completion: Continuation?,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        dataStore.edit { it[WallpaperStore.wallpaperIndexKey] = index }
        val context = AppHolder.get()
        context.resources.openRawResource(WallpaperStore.getCurrentWallpaper().drawableRes()).use {
            WallpaperManager.getInstance(context).setStream(it)
        }
    }
}

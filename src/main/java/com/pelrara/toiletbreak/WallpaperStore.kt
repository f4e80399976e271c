/*
 * Keeps the wallpaper list, decoded from a bundled JSON raw resource and cached in memory, along
 * with the selected index stored in a DataStore preference. Reads of the index suspend until the
 * first preferences value is emitted, and writes are launched on a background scope.
 * getCurrentWallpaper looks the stored index up in the cached list, and nextWallpaperIndex needs
 * loadWallpapers to have filled that cache first.
 */
package com.pelrara.toiletbreak

import com.android.launcher3.R
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import java.io.IOException

object WallpaperStore {
    var wallpapers: List<Wallpaper>? = null
    var currentWallpaper: Wallpaper? = null

    val wallpaperIndexKey = Builders.intPreferenceKey("current_wallpaper_index")

    fun loadWallpapers(): List<Wallpaper> {
        val context = AppHolder.get()
        // The cache is set only on success: after an IOException wallpapers stays null, so the
        // next call reads the resource again. JSON decoding errors are not caught here.
        if (this.wallpapers == null) {
            var loadedWallpapers: List<Wallpaper>? = null

            val wallpaperInfoString =
                try {
                    context.resources
                        .openRawResource(R.raw.custom_wallpapers)
                        .bufferedReader()
                        .use { it.readText() }
                } catch (e: IOException) {
                    ErrorLogger.log(e)
                    null
                }

            if (wallpaperInfoString != null) {
                loadedWallpapers =
                    JsonCodec.instance.decodeFromString(ListSerializer(Wallpaper.serializer()), wallpaperInfoString)
            }

            wallpapers = loadedWallpapers
        }

        return wallpapers ?: emptyList()
    }

    suspend fun getWallpaperIndex(): Int {
        val context = AppHolder.get()
        val dataStore = DataStoreProvider.get(context)

        val preferences = dataStore.data.first()
        // An index that was never written defaults to 0, the first wallpaper.
        val currentWallpaperIndex = preferences[wallpaperIndexKey] ?: 0

        return currentWallpaperIndex
    }

    suspend fun nextWallpaperIndex() {
        val currentWallpaperIndex = getWallpaperIndex()

        // Does nothing until the list has been loaded; otherwise the index wraps around, so index
        // 2 with 3 wallpapers becomes 0.
        wallpapers?.let {
            val nextWallpaperIndex = (currentWallpaperIndex + 1) % it.size
            WallpaperStore.setWallpaperIndex(nextWallpaperIndex)
        }
    }

    fun setWallpaperIndex(index: Int) {
        val context = AppHolder.get()
        val dataStore = DataStoreProvider.get(context)

        // This function is not suspend and hands the write to a background coroutine, so a read
        // made right afterwards may still see the previous index.
        CoroutineLauncher.launch(
            RemoteConfig.createScope(AppDispatchers.background),
            null,
            null,
            WallpaperIndexWriter(dataStore, index, null),
            3,
        )
    }

    suspend fun getCurrentWallpaper(): Wallpaper {
        val index = getWallpaperIndex()
        // Throws when the stored index is outside the loaded list, including when loading produced
        // no wallpapers.
        return loadWallpapers().getOrNull(index) ?: throw IllegalArgumentException()
    }
}

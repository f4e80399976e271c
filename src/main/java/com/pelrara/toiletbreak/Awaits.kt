package com.pelrara.toiletbreak

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The work of the "next wallpaper" shortcut, called by WaitCoroutine with its continuation: it loads the bundled
 * wallpapers and moves the stored index to the next one.
 */
object Awaits {
    @JvmStatic
    fun await(continuation: Continuation): Any? = ::nextWallpaper.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun nextWallpaper() {
        WallpaperStore.loadWallpapers()
        WallpaperStore.nextWallpaperIndex()
    }
}

package com.pelrara.toiletbreak

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect block of the wallpaper screen's button, run again when the pager's page changes: the button is enabled
 * only while the wallpaper under the pager (page modulo the count) is not the stored one.
 */
class ObserveStateEffect(
    val pagerState: RememberedPagerState,
    val pageCount: Int,
    val enabledState: MutableBoolean,
    val completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return ::update.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }

    private suspend fun update() {
        enabledState.setValue(WallpaperStore.getWallpaperIndex() != pagerState.getCurrentPage() % pageCount)
    }
}

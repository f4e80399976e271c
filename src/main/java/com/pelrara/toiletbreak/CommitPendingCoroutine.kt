/*
 * Suspending wrapper that runs commitPendingItem on this controller.
 */
package com.pelrara.toiletbreak

suspend fun PendingItemController.commitPendingCoroutine() {
    PendingItemController.commitPendingItem(this)
}

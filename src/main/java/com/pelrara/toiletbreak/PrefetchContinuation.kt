/*
 * Passes h.a a supplier of the target and a prefetch collector bound to this block.
 */
package com.pelrara.toiletbreak

import androidx.compose.material3.internal.h

suspend fun SuspendBlock.prefetch(target: RenderTarget) {
    h.a(
        RenderTargetSupplier(target, 0),
        PrefetchCollector(this, target, null)
    )
}

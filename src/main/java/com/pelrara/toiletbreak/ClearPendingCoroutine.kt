package com.pelrara.toiletbreak

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block that PendingItemController launches on a pointer enter event: emits a new pending item unless one is
 * pending already (as compose's hover node does on enter).
 */
class ClearPendingCoroutine(
    private val controller: PendingItemController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { PendingItemController.ensurePendingItem(controller) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}

/*
 * Runs a SharingSubscriber as the block passed to withContext, so it executes in the given context
 * and invokeBlock suspends until it returns.
 */
package com.pelrara.toiletbreak

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class ContextBlockRunner(
    private val context: CoroutineContext,
    private val block: SuspendBlock,
    private val transform: (Any?) -> Any?,
    private val extra: ContextHolder
) {
    suspend fun invokeBlock(scope: CoroutineScope) {
        val g = SharingSubscriber(scope, block, transform, extra, null)
        withContext(context, g)
    }
}

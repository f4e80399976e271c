package com.pelrara.toiletbreak

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runInterruptible

/**
 * The block that fetches a pack's icons from the icon-pack server, in the coroutine that runs it. completion is the
 * continuation slot of the shrunk build's lambda class: a new block gets null and does not use it.
 */
class FetchIconPack(
    private val client: IconPackClient,
    private val packPackageName: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> IconPackClient.Pack {
    // Interruptible, so cancelling the coroutine aborts a blocked read.
    override suspend fun invoke(scope: CoroutineScope): IconPackClient.Pack =
        runInterruptible { client.fetch(packPackageName) }
}

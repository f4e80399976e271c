// Stand-in for a compiled suspend lambda of Compose's tap detection (the awaitEachGesture body of detectTapAndPress),
// renamed into the app by the shrinker: run on an AwaitPointerEventScope, it waits for one tap and reports it through
// sharingSubscriber (press scope updates are launched in scope).
package com.pelrara.toiletbreak

import kotlinx.coroutines.CoroutineScope

class SharingSubscriber(
    private val scope: CoroutineScope,
    private val onPress: SuspendBlock,
    private val onTap: ((Any?) -> Any?)?,
    private val pressScope: ContextHolder,
    // The compiled lambda's completion; a fresh lambda has none.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(receiver: Any?) {
        @Suppress("UNCHECKED_CAST")
        sharingSubscriber(receiver as MainThreadRunner, scope, onPress, onTap as ((Duration) -> kotlin.Unit)?, pressScope)
    }
}

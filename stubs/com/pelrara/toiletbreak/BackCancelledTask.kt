// Stand-in for the onBackCancelled coroutine of material3's ModalBottomSheet back callback (animates the sheet's
// predictive back progress back to 0), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

import kotlinx.coroutines.CoroutineScope

class BackCancelledTask(
    private val progress: Delayer2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        progress.animateTo(0f)
    }
}

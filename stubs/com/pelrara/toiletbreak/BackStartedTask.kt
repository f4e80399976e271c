// Stand-in for the onBackStarted coroutine of material3's ModalBottomSheet back callback (snaps the sheet's predictive
// back progress to the event's eased progress), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

import android.window.BackEvent
import kotlinx.coroutines.CoroutineScope

class BackStartedTask(
    private val progress: Delayer2,
    private val event: BackEvent,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        progress.snapTo(BackProgressTask.transform(event.progress))
    }
}

// Stand-in for the onBackProgressed coroutine of material3's ModalBottomSheet back callback (snaps the sheet's
// predictive back progress to the event's eased progress), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

import android.view.animation.PathInterpolator
import android.window.BackEvent
import kotlinx.coroutines.CoroutineScope

class BackProgressTask(
    private val progress: Delayer2,
    private val event: BackEvent,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        progress.snapTo(transform(event.progress))
    }

    companion object {
        // material3 PredictiveBack.transform: CubicBezierEasing(0.1, 0.1, 0, 1).
        private val easing = PathInterpolator(0.1f, 0.1f, 0f, 1f)

        fun transform(progress: Float): Float = easing.getInterpolation(progress)
    }
}

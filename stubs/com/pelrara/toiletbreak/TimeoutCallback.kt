// Stand-in for the second withTimeout lambda of Compose's detectTapGestures, renamed into the app by the shrinker: waits
// for the second up; a real up is consumed, releases the press and is a double tap, otherwise the press is cancelled and
// the first up (held in firstUpRef) counts as a single tap.
package com.pelrara.toiletbreak

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TimeoutCallback(
    private val coroutineScope: CoroutineScope,
    private val onDoubleTap: (Duration) -> Unit,
    private val onTap: ((Duration) -> Unit)?,
    private val firstUpRef: ValueRef,
    private val pressScope: ContextHolder,
) : suspend (AdRequest2) -> Unit {
    override suspend fun invoke(session: AdRequest2) {
        val secondUp = TimeoutGuard.waitForUpOrCancellation(session, FrameStage.Main)
        if (secondUp != null) {
            secondUp.start()
            coroutineScope.launch(block = LogAfterDone(pressScope))
            onDoubleTap(Duration(secondUp.elapsed))
        } else {
            coroutineScope.launch(block = LogNull(pressScope))
            onTap?.invoke(Duration((firstUpRef.value as Timer2).elapsed))
        }
    }
}

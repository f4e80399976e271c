/*
 * A suspend function object whose invocation calls scroll on the held controller with
 * InputMode.PreventUserInput and a PassThroughTouch(2, null) block.
 */
package com.pelrara.toiletbreak

import kotlin.Unit

class InputLockCoroutine(val inputLocker: ScrollableController) : suspend (CoroutineScopeMarker) -> Unit {
    override suspend fun invoke(scope: CoroutineScopeMarker) {
        inputLocker.scroll(
            InputMode.PreventUserInput,
            PassThroughTouch(2, null)
        )
    }
}

package com.pelrara.toiletbreak

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

// Invokes the action on the scope with the timer's elapsed value.
class TimedActionLambda(
    private val action: SuspendBlock,
    private val scope: ContextHolder,
    private val timer: Timer2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Elapsed time is read when this runs, and the held scope, not coroutineScope, is passed.
        action.invoke(scope, Duration(timer.elapsed))
    }
}

// Stand-in for a launched suspend lambda of Compose's detectTapGestures, renamed into the app by the shrinker: pressScope.onPress(position) of the second down.
package com.pelrara.toiletbreak

import kotlinx.coroutines.CoroutineScope

class LogSignal(
    private val onPress: SuspendBlock,
    private val pressScope: ContextHolder,
    private val down: Timer2,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = runTimedAction(onPress, pressScope, down)
}

// Stand-in for a launched suspend lambda of Compose's detectTapGestures, renamed into the app by the shrinker: pressScope.reset() when the first down starts a press.
package com.pelrara.toiletbreak

import kotlinx.coroutines.CoroutineScope

class LogStart(private val pressScope: ContextHolder) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = notifyStart(pressScope)
}

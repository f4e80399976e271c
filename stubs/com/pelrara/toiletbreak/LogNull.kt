// Stand-in for a launched suspend lambda of Compose's detectTapGestures, renamed into the app by the shrinker: pressScope.cancel() when the gesture was cancelled.
package com.pelrara.toiletbreak

import kotlinx.coroutines.CoroutineScope

class LogNull(private val pressScope: ContextHolder) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = notifyCancel(pressScope)
}

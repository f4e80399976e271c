// Stand-in for a launched suspend lambda of Compose's detectTapGestures, renamed into the app by the shrinker: pressScope.release() after the second press timed out.
package com.pelrara.toiletbreak

import kotlinx.coroutines.CoroutineScope

class LogFinish(private val pressScope: ContextHolder) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = notifyFinish(pressScope)
}

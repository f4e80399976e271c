// Stand-in for a launched suspend lambda of Compose's detectTapGestures, renamed into the app by the shrinker: pressScope.release() after the up was consumed.
package com.pelrara.toiletbreak

import kotlinx.coroutines.CoroutineScope

class LogAfterDone(private val pressScope: ContextHolder) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = notifyFinish(pressScope)
}

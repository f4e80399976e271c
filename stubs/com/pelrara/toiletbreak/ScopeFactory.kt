// Stand-in for kotlinx.coroutines.CoroutineScopeKt (CoroutineScope(context)), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object ScopeFactory {
    fun create(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}

// Stand-in for an R8-merged holder of library statics; here androidx.lifecycle's lifecycleScope, renamed into the app
// by the shrinker.
package com.pelrara.toiletbreak

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope

object DelayHelper {
    /** The coroutine scope of a lifecycle owner, cancelled when it is destroyed. */
    @JvmStatic
    fun scopeOf(owner: LifecycleOwner): CoroutineScope = owner.lifecycleScope
}

// Stand-in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow$default (f(replay, mask, marker)), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

object wk {
    /** MutableSharedFlow(replay); bit 1 of the mask takes the default replay of 0. No buffer beyond the replay. */
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    @JvmStatic
    fun f(replay: Int, mask: Int, marker: Any?): Sm0 =
        object : Sm0, MutableSharedFlow<Any?> by MutableSharedFlow(if (mask and 1 != 0) 0 else replay) {}
}

// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (emit, tryEmit), renamed into the app by
// the shrinker.
package com.pelrara.toiletbreak

interface ItemEmitter {
    suspend fun emit(interaction: Any?)

    /** Emits without suspending; false when the interaction could not be buffered. */
    fun tryEmit(interaction: Any?): Boolean
}

// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (b = tryEmit), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

import kotlinx.coroutines.flow.MutableSharedFlow

interface Sm0 : MutableSharedFlow<Any?> {
    fun b(value: Any?): Boolean = tryEmit(value)
}

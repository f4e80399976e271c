// Stand-in for kotlin.coroutines.EmptyCoroutineContext (DEFAULT, the context a channel flow has when none is given),
// renamed into the app by the shrinker; it is an empty CoroutineContext that hands on to EmptyCoroutineContext.
package com.pelrara.toiletbreak

import kotlin.coroutines.EmptyCoroutineContext

class ContextDefaults private constructor() : kotlin.coroutines.CoroutineContext by EmptyCoroutineContext {
    override fun toString(): String = EmptyCoroutineContext.toString()

    companion object {
        @JvmField
        val DEFAULT = ContextDefaults()
    }
}

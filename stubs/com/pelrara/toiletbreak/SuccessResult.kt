// Stand-in for the box of a Result-like value class (kotlinx.coroutines.channels.ChannelResult: a value, or a failure
// marker), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

import kotlinx.coroutines.channels.ChannelResult

class SuccessResult<T>(@JvmField val holder: Any?) {
    companion object {
        /** ChannelResult.getOrNull: the value, or null when the result is a failure (e.g. an empty channel). */
        @JvmStatic
        fun valueOrNull(result: ChannelResult<Any?>): Any? = result.getOrNull()
    }
}

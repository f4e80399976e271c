// Stand-in for kotlinx.coroutines.channels.ChannelResult.getOrNull, renamed into the app by the shrinker.
package com.pelrara.toiletbreak

import kotlinx.coroutines.channels.ChannelResult

object ChannelResults {
    @JvmStatic
    fun getOrNull(result: ChannelResult<Any?>): Any? = result.getOrNull()
}

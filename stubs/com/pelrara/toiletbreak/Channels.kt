// Stand-in for kotlinx.coroutines.channels.ChannelKt (Channel$default), renamed into the app by the shrinker; hands on
// to kotlinx-coroutines.
package com.pelrara.toiletbreak

import kotlinx.coroutines.channels.Channel

object Channels {
    /** Channel(capacity): mask 6 leaves onBufferOverflow (SUSPEND) and onUndeliveredElement at their defaults; marker is unused. */
    @JvmStatic
    fun create(capacity: Int, @Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?): ChangeChannel =
        AppChangeChannel(Channel(capacity))
}

private class AppChangeChannel(channel: Channel<Any?>) : ChangeChannel, Channel<Any?> by channel

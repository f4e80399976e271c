// Stand-in for kotlinx.coroutines.channels.ChannelKt (Channel(capacity, onBufferOverflow)), renamed into the app by
// the shrinker; hands on to kotlinx-coroutines.
package com.pelrara.toiletbreak

import kotlinx.coroutines.channels.Channel

object ChannelFactory {
    /** Channel$default: mask bit 4 leaves out onUndeliveredElement (the only form the app uses). */
    @JvmStatic
    fun create(capacity: Int, @Suppress("UNUSED_PARAMETER") mask: Int, onBufferOverflow: BufferOverflow): ChannelCoroutine =
        AppChannel(Channel(capacity, onBufferOverflow.toKotlinx()))
}

private class AppChannel(channel: Channel<Any?>) : ChannelCoroutine, Channel<Any?> by channel

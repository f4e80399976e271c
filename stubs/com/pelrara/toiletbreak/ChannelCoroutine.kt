// Stand-in for kotlinx.coroutines.channels.Channel (the channel a producer sends into), renamed into the app by the
// shrinker; it is a kotlinx Channel.
package com.pelrara.toiletbreak

interface ChannelCoroutine : kotlinx.coroutines.channels.Channel<Any?>

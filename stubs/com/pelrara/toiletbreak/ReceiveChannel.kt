// Stand-in for kotlinx.coroutines.channels.ReceiveChannel, renamed into the app by the shrinker; it is a kotlinx
// ReceiveChannel.
package com.pelrara.toiletbreak

interface ReceiveChannel : kotlinx.coroutines.channels.ReceiveChannel<Any?>

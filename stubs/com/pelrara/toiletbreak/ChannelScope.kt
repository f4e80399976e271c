// Stand-in for kotlinx.coroutines.channels.ProducerScope (the receiver of a channel flow's collectTo), renamed into
// the app by the shrinker; it is a kotlinx ProducerScope.
package com.pelrara.toiletbreak

interface ChannelScope : kotlinx.coroutines.channels.ProducerScope<Any?>

// Stand-in for kotlinx.coroutines.channels.ProducerScope (the scope of a channelFlow/produce block), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

typealias EmitterScope = kotlinx.coroutines.channels.ProducerScope<Any?>

// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (the target values an animate*AsState effect receives), and
// for androidx.compose.animation.core.Animatable under a second name, renamed into the app by the shrinker.
package com.pelrara.toiletbreak

typealias UpdateChannel = kotlinx.coroutines.channels.ReceiveChannel<Any?>

typealias UpdateMapper = Delayer2

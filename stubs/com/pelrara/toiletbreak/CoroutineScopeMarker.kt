// Stand-in for kotlinx.coroutines.CoroutineScope (the receiver of the app's suspend blocks), renamed into the app by
// the shrinker.
package com.pelrara.toiletbreak

typealias CoroutineScopeMarker = kotlinx.coroutines.CoroutineScope

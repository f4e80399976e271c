// Stand-in for kotlinx.coroutines.CoroutineScope (the receiver of the app's suspend lambdas), renamed into the app by
// the shrinker.
package com.pelrara.toiletbreak

typealias CoroutineScopeRef = kotlinx.coroutines.CoroutineScope

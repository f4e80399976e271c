// Stand-in for kotlinx.coroutines.CoroutineScope, renamed into the app by the shrinker.
package com.pelrara.toiletbreak

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

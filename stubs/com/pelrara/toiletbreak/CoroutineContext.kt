// Stand-in for kotlin.coroutines.CoroutineContext, renamed into the app by the shrinker.
package com.pelrara.toiletbreak

typealias CoroutineContext = kotlin.coroutines.CoroutineContext

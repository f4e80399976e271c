// Stand-in for kotlin.coroutines.Continuation (as the completion of the app's suspend lambdas), renamed into the app by
// the shrinker.
package com.pelrara.toiletbreak

typealias ContinuationRef = Continuation

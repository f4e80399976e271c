// Stand-in for kotlinx.coroutines.Dispatchers (Main), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object MainContext {
    val dispatcher: CoroutineDispatcher get() = Dispatchers.Main
}

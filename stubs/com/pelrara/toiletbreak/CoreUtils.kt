// Stand-in for kotlinx.coroutines.flow.FlowKt (first), renamed into the app by the shrinker; hands on to kotlinx-coroutines.
package com.pelrara.toiletbreak

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object CoreUtils {
    suspend fun <T> first(flow: Flow<T>): T = flow.first()
}

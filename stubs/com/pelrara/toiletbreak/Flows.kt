// Stand-in for kotlinx.coroutines.flow.FlowKt (first), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object Flows {
    suspend fun <T> first(flow: Flow<T>): T = flow.first()
}

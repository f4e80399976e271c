// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector (a FlowCollector that sends each value into the
// scope's channel), renamed into the app by the shrinker; `index` is the shrinker's merged-class selector.
package com.pelrara.toiletbreak

class EmitterCollector(@JvmField val scope: EmitterScope, @JvmField val index: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.send(value)
    }
}

// Stand-in for a kotlinx.coroutines.flow.FlowCollector that appends every emitted result to a list, renamed into the app
// by the shrinker.
package com.pelrara.toiletbreak

class ResultCollector(@JvmField val results: MutableList<ContactItem>) : kotlinx.coroutines.flow.FlowCollector<ContactItem> {
    override suspend fun emit(value: ContactItem) {
        results.add(value)
    }
}

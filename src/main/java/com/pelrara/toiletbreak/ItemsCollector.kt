package com.pelrara.toiletbreak

import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes the result lists of a search flow: adds each to items, keeps the number of results in count, and sends a copy
 * of the results so far into the producer scope (the callbackFlow the search feeds).
 */
class ItemsCollector(
    private val handler: BroadcastScope,
    private val count: IntTarget,
    private val items: ArrayList<*>,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (items as ArrayList<Any?>).addAll(value as Collection<*>)
        count.value = items.size
        handler.send(ArrayList(items))
    }
}

/*
 * Wraps the repository, filters and query in a SearchFlowBlock run as a BlockFlow, and collects
 * its output through an ItemsCollector bound to the handler, sink and items.
 */
package com.pelrara.toiletbreak

import java.util.ArrayList

class SearchCollectionTask(
    private val repository: AppListContext,
    private val filters: List<*>,
    private val query: String,
    private val items: ArrayList<*>,
    private val sink: IntTarget,
    private val handler: BroadcastScope
) {

    suspend fun run() {
        val searchFlow = BlockFlow(SearchFlowBlock(repository, filters, query), 1)

        searchFlow.collect(ItemsCollector(handler, sink, items))
    }
}

package com.pelrara.toiletbreak

import android.content.Intent
import kotlinx.coroutines.flow.FlowCollector

/**
 * One search source: the launcher activities whose label contains the query (ignoring case), leaving out the packages
 * named in filters, at most repository.limit of them, emitted as one list of ResolveInfo.
 */
class SearchFlowBlock(
    private val repository: AppListContext,
    private val filters: List<*>,
    private val query: String,
) : suspend (FlowCollector<Any?>) -> kotlin.Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val pm = repository.context.packageManager
        val launcherIntent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val matches = pm.queryIntentActivities(launcherIntent, 0)
            .filter { it.activityInfo.packageName !in filters && it.loadLabel(pm).toString().contains(query, ignoreCase = true) }
            .take(repository.limit.coerceAtLeast(0))
        collector.emit(matches)
    }
}

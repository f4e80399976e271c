/*
 * Builds the search results for a query over the given apps and emits them once to the collector.
 * provider.filtered chooses fuzzy or normal matching. A single match gets an app target flagged
 * true, plus its pinned shortcut targets when LauncherUtils.isHomeDefault holds. Several matches
 * each get a target flagged false. A non-empty list ends with a space/header layout target, and
 * results pass through markQuickLaunch and provider.finish before emission.
 */
package com.pelrara.toiletbreak

import com.android.launcher3.model.data.AppInfo
import app.torritor.search.adapter.SearchTargetCompat as ItemInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlin.Unit

class AppShortcutsLambda(
    private val provider: AppListContext,
    private val apps: List<AppInfo>,
    private val query: String,
) : suspend (FlowCollector<List<ItemInfo>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<List<ItemInfo>>) {
        val results = ArrayList<ItemInfo>()
        val shortcutProvider = provider.shortcutProvider
        val itemInfoFactory = provider.itemInfoFactory
        val shortcuts = if (provider.filtered) {
            shortcutProvider.fuzzySearch(query, apps)
        } else {
            shortcutProvider.normalSearch(query, apps)
        }
        // With no matches the list stays empty but is still marked, finished and emitted.
        if (shortcuts.isNotEmpty()) {
            if (shortcuts.size == 1) {
                val app = ListUtils.first(shortcuts)
                if (app != null) {
                    results += ItemInfoFactory.createAppTarget(app, true)
                }
                val context = provider.context
                if (LauncherUtils.isHomeDefault(context)) {
                    val pinned = app?.let { AppSearchUtils.getShortcuts(it, context) }
                    if (!pinned.isNullOrEmpty()) {
                        results += pinned.map(ItemInfoFactory::createShortcutTarget)
                    }
                }
            } else {
                for (app in shortcuts) {
                    results += ItemInfoFactory.createAppTarget(app, false)
                }
            }
            results += itemInfoFactory.createLayoutTarget("space", "header")
        }
        BaseSearchAlgorithm.markQuickLaunch(results)
        collector.emit(provider.finish(results))
    }
}

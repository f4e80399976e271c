package com.pelrara.toiletbreak

import android.appwidget.AppWidgetManager
import android.os.Process

/**
 * Widgets found by their app's name (the query in the app label but not in the widget's own label, which
 * Builders.fetchWidgets already delivers), while widget search is on.
 */
class WidgetFetcher(
    private val request: AppListContext,
    private val prefs: Prefs,
    private val query: String,
) : SearchSource {
    override suspend fun run(): List<ContactItem> {
        if (!prefs.widgetsEnabled.get() || query.isBlank()) return emptyList()
        val context = request.context
        val pm = context.packageManager
        val providers = AppWidgetManager.getInstance(context).getInstalledProvidersForProfile(Process.myUserHandle())
        return providers
            .filter { info ->
                !info.loadLabel(pm).orEmpty().contains(query, ignoreCase = true) &&
                    runCatching {
                        pm.getApplicationLabel(pm.getApplicationInfo(info.provider.packageName, 0)).contains(query, ignoreCase = true)
                    }.getOrDefault(false)
            }
            .take(request.limit)
            .map { ContactItem("widget", it) }
    }
}

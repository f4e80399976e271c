package com.pelrara.toiletbreak

import android.content.pm.LauncherApps
import android.os.Process
import com.android.launcher3.model.data.AppInfo
import java.util.Locale

/**
 * Launchable activities whose label contains the query (labels starting with it first), while app search is on; an app
 * hidden in the settings only when the query is its whole label.
 */
class AppFetcher(
    private val request: AppListContext,
    private val prefs: Prefs,
    private val query: String,
) : SearchSource {
    override suspend fun run(): List<ContactItem> {
        if (!prefs.searchAppsPref.get() || query.isBlank()) return emptyList()
        val launcherApps = request.context.getSystemService(LauncherApps::class.java) ?: return emptyList()
        val matches = launcherApps.getActivityList(null, Process.myUserHandle())
            .filter { it.label.contains(query, ignoreCase = true) }
        // An app hidden in the settings is found only when its whole name is typed.
        val shown = AppListState(request.context).visibleApps(matches.map { AppInfo(request.context, it, it.user) },
            query.lowercase(Locale.getDefault())).map { it.componentName }.toSet()
        return matches
            .filter { it.componentName in shown }
            .sortedBy { if (it.label.startsWith(query, ignoreCase = true)) 0 else 1 }
            .take(request.limit)
            .map { ContactItem("app", it) }
    }
}

package com.pelrara.toiletbreak

import android.content.pm.LauncherApps
import android.os.Process

/**
 * Launchable activities whose label contains the query (labels starting with it first), while app search is on.
 */
class AppFetcher(
    private val request: AppListContext,
    private val prefs: Prefs,
    private val query: String,
) : SearchSource {
    override suspend fun run(): List<ContactItem> {
        if (!prefs.searchAppsPref.get() || query.isBlank()) return emptyList()
        val launcherApps = request.context.getSystemService(LauncherApps::class.java) ?: return emptyList()
        return launcherApps.getActivityList(null, Process.myUserHandle())
            .filter { it.label.contains(query, ignoreCase = true) }
            .sortedBy { if (it.label.startsWith(query, ignoreCase = true)) 0 else 1 }
            .take(request.limit)
            .map { ContactItem("app", it) }
    }
}

package com.pelrara.toiletbreak

import android.content.pm.LauncherApps
import android.os.Process

/**
 * App shortcuts (dynamic, manifest and pinned) whose label contains the query, while shortcut search is on. Only the
 * default launcher may read shortcuts; otherwise the list is empty.
 */
class ShortcutFetcher(
    private val request: AppListContext,
    private val prefs: Prefs,
    private val query: String,
) : SearchSource {
    override suspend fun run(): List<ContactItem> {
        if (!prefs.searchShortcutsPref.get() || query.isBlank()) return emptyList()
        val launcherApps = request.context.getSystemService(LauncherApps::class.java) ?: return emptyList()
        if (!launcherApps.hasShortcutHostPermission()) return emptyList()
        val shortcutQuery = LauncherApps.ShortcutQuery().setQueryFlags(
            LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC or LauncherApps.ShortcutQuery.FLAG_MATCH_MANIFEST or
                LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED
        )
        val shortcuts = try {
            launcherApps.getShortcuts(shortcutQuery, Process.myUserHandle()).orEmpty()
        } catch (e: SecurityException) {
            emptyList()
        } catch (e: IllegalStateException) {
            // The user is locked.
            emptyList()
        }
        return shortcuts
            .filter { it.isEnabled && (it.shortLabel ?: it.longLabel)?.contains(query, ignoreCase = true) == true }
            .take(request.limit)
            .map { ContactItem("shortcut", it) }
    }
}

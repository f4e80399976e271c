/*
 * Serves as the transform of a DataStore preferences edit: invoke writes the given string,
 * replacing whatever that key held before.
 */
package com.pelrara.toiletbreak

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/** DataStore edit that caches the fetched configuration document under HtmlConfigLoader.infoDocKey. */
class SaveInfoDocTask(
    private val infodoc: String,
    completion: Continuation?,
) : suspend (MutablePreferences) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(prefs: MutablePreferences) {
        // The unchecked cast lets the String go through the typed set operator.
        prefs[HtmlConfigLoader.infoDocKey as Preferences.Key<String>] = infodoc
    }
}

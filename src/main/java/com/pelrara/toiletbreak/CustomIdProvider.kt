/*
 * Keeps a random UUID string in the preferences DataStore from DataStoreProvider under custom_id
 * and creates it on first request.
 */
package com.pelrara.toiletbreak

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import java.util.UUID

object CustomIdProvider {
    val customIdKey: Preferences.Key<String> = stringPreferencesKey("custom_id")
    val mutex: Mutex = Mutex()

    // Returns the stored id, or creates, stores and returns a random one
    suspend fun getOrCreateCustomId(context: Context): String {
        // Callers read and write one at a time, so two first calls cannot store different ids. The
        // finally block releases the lock even if the read or edit throws.
        mutex.lock(null)
        try {
            val dataStore = DataStoreProvider.get(context)
            val prefs = dataStore.data.first()
            return prefs[customIdKey] ?: run {
                val newId = UUID.randomUUID().toString()
                dataStore.edit { it[customIdKey] = newId }
                newId
            }
        } finally {
            mutex.unlock(null)
        }
    }
}

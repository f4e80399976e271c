/*
 * Reports whether intervalMillis has passed since the timestamp stored in the DataStore, and
 * stores this instance's creation time as the new timestamp.
 */
package com.pelrara.toiletbreak

import kotlinx.coroutines.flow.first

class TimestampThrottle(
    val dataStore: DataStore,
    val preferenceKey: PreferenceKey,
    val intervalMillis: Long
) {
    val createdAtMillis: Long = System.currentTimeMillis()

    suspend fun isIntervalElapsed(): Boolean {
        // When no value has been stored yet, the interval counts as elapsed.
        val lastSaved = dataStore.data.first()[preferenceKey] as Long?
        return lastSaved == null || createdAtMillis - lastSaved >= intervalMillis
    }

    suspend fun saveTimestamp() {
        CompositionFactory
            .edit(dataStore) { it[preferenceKey] = createdAtMillis }
    }
}

package com.pelrara.toiletbreak

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The app's preferences data store. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/**
 * Java access to the data store.
 */
object DataStoreProvider {
    @JvmStatic
    fun get(context: Context): DataStore<Preferences> = context.dataStore
}

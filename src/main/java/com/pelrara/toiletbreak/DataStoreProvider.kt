package com.pelrara.toiletbreak

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

private val Context.settingsDataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/**
 * The app's preferences data store.
 */
object DataStoreProvider {
    @JvmStatic
    fun get(context: Context): DataStore<Preferences> = context.applicationContext.settingsDataStore
}

package com.pelrara.toiletbreak

import android.content.Context

/** The app's preferences DataStore. */
object SettingsStore {
    fun of(context: Context): DataStore = DataStoreProvider.get(context)
}

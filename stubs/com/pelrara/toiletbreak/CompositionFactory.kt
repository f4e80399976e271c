// Stand-in for an R8-merged holder of statics, renamed into the app by the shrinker: kotlin's Continuation.intercepted()
// and datastore's Preferences edit. Hands on to kotlin-stdlib and androidx-datastore.
package com.pelrara.toiletbreak

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.intercepted

object CompositionFactory {
    @JvmStatic
    fun intercepted(continuation: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> =
        continuation.intercepted()

    /** Runs transform on a mutable copy of the stored preferences and stores the result atomically. */
    @JvmStatic
    suspend fun edit(dataStore: DataStore, transform: suspend (MutablePreferences) -> kotlin.Unit): Preferences =
        dataStore.edit(transform)
}

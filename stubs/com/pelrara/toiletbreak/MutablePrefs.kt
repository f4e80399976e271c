// Stand-in for androidx.datastore.preferences.core.MutablePreferences (its freeze flag), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

import java.util.concurrent.atomic.AtomicBoolean

// Hands the stored values on to the real datastore MutablePreferences; once frozen, an edit block's result is final.
class MutablePrefs(@JvmField val preferences: androidx.datastore.preferences.core.MutablePreferences) {
    @JvmField
    val frozen = AtomicBoolean(false)

    // The freeze flag is kept on the preferences' own state; this stand-in is its own state holder.
    val state: MutablePrefs
        get() = this
}

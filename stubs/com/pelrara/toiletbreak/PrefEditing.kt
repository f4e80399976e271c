// Stand-in for androidx.datastore.preferences.core.PreferencesKt (edit), renamed into the app by the shrinker; the
// same holder as CompositionFactory.
package com.pelrara.toiletbreak

typealias PrefEditing = CompositionFactory

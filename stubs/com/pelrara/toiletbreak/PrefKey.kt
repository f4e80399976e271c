// Stand-in for androidx.datastore.preferences.core.Preferences.Key, renamed into the app by the shrinker. Its Kotlin
// user (HtmlConfigLoader) keeps both a Long key and a String key under this name.
package com.pelrara.toiletbreak

typealias PrefKey = androidx.datastore.preferences.core.Preferences.Key<*>

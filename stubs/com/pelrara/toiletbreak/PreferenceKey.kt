// Stand-in for androidx.datastore.preferences.core.Preferences.Key, renamed into the app by the shrinker. Its Kotlin user
// (TimestampThrottle) stores a Long timestamp under it.
package com.pelrara.toiletbreak

typealias PreferenceKey = androidx.datastore.preferences.core.Preferences.Key<Long>

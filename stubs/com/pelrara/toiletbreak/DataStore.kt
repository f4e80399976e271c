// Stand-in for androidx.datastore.core.DataStore<Preferences>, renamed into the app by the shrinker.
package com.pelrara.toiletbreak

typealias DataStore = androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>

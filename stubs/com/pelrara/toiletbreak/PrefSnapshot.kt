// Stand-in for androidx.datastore.preferences.core.Preferences (a read-only snapshot), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

typealias PrefSnapshot = androidx.datastore.preferences.core.Preferences

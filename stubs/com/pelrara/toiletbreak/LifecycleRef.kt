// Stand-in for androidx.lifecycle.Lifecycle, renamed into the app by the shrinker.
package com.pelrara.toiletbreak

typealias LifecycleRef = androidx.lifecycle.Lifecycle

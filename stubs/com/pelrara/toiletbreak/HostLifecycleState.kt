// Stand-in for androidx.lifecycle.Lifecycle.State (the host's lifecycle state handed to a back stack entry), renamed into
// the app by the shrinker; the same type.
package com.pelrara.toiletbreak

typealias HostLifecycleState = androidx.lifecycle.Lifecycle.State

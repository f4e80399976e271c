// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf's state), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak

typealias FloatStateHolder = androidx.compose.runtime.ParcelableSnapshotMutableFloatState

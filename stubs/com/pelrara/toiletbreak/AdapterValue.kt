// Stand-in for the app's preference adapter seen as Compose state (getState()), the same type as PrefState, renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak

typealias AdapterValue = PrefState

// Stand-in for the state of a compose pointer-tracking gesture, renamed into the app by the shrinker; the app's
// canonical stand-in for it is SelectionStore.
package com.pelrara.toiletbreak

typealias StationSource = SelectionStore

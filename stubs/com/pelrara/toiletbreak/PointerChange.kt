// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange, renamed into the app by the shrinker; the app's
// canonical stand-in for it is Timer2.
package com.pelrara.toiletbreak

typealias PointerChange = Timer2

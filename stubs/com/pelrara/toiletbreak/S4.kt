// Stand-in for androidx.constraintlayout.widget.ConstraintLayout.LayoutParams (renamed S4 by the shrinker, with its
// constraint fields renamed; see interception/S4Fields.kt), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

typealias S4 = androidx.constraintlayout.widget.ConstraintLayout.LayoutParams

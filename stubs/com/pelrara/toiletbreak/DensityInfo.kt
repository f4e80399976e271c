// Stand-in for androidx.compose.ui.unit.Density under another name, renamed into the app by the shrinker.
package com.pelrara.toiletbreak

typealias DensityInfo = Density

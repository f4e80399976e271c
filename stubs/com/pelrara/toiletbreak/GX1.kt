// Stand-in for androidx.compose.ui.unit.LayoutDirection under another name, renamed into the app by the shrinker.
package com.pelrara.toiletbreak

typealias GX1 = LayoutDirection

// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass, renamed into the app by the shrinker; the app's
// canonical stand-in for it is FrameStage.
package com.pelrara.toiletbreak

typealias EventPass = FrameStage

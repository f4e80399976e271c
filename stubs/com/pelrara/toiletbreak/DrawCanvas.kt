// Stand-in for androidx.compose.ui.graphics.Canvas under another name (the tree's Compose canvas is CanvasHandle),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak

typealias DrawCanvas = CanvasHandle

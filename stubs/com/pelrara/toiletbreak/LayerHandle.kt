// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under another name (the tree's GraphicsLayer role is
// OutlineClipper, which records through its backing), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

typealias LayerHandle = OutlineClipper

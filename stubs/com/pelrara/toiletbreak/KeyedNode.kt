// Stand-in for androidx.compose.ui.node.TraversableNode (a node found by its traverse key), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak

interface KeyedNode {
    val traverseKey: Any
}

// Stand-in for androidx.compose.ui.node.TraversableNode (a node visited by the traversal helpers), renamed into the app
// by the shrinker.
package com.pelrara.toiletbreak;

public interface TraversalNode {
}

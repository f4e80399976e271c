// Stand-in for androidx.compose.ui.node.LayoutNode (only its depth in the tree is used here: the remeasure sets order
// nodes by it), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class Region {
    public int depth;
}

// Stand-in for androidx.compose.ui.node.TraversableNode (a modifier node found by its traverse key), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public interface NodeElement {
    /** traverseKey: nodes with equal keys are of one kind. */
    Object createFactory();
}

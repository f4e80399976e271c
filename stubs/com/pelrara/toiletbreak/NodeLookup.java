// Stand-in for androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor (the closest ancestor node with the
// given traverse key), renamed into the app by the shrinker. Ancestors are the nodes before this one in its modifier
// chain and those of the parent layouts; the stand-in's node chain links only forward (next) and has no parent
// layouts, so no ancestor is reachable from a node.
package com.pelrara.toiletbreak;

public final class NodeLookup {
    private NodeLookup() {}

    public static NodeElement find(LifecycleObserverBase node, Object key) {
        if (!node.attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        return null;
    }
}

// Stand-in for androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor, renamed into the app by the shrinker:
// the nearest node up the parent links with the same traverse key and class.
package com.pelrara.toiletbreak;

public final class NodeTraversal {
    private NodeTraversal() {}

    public static LifecycleObserverBase findAncestor(LifecycleObserverBase node) {
        Object key = ((KeyedNode) node).getTraverseKey();
        for (LifecycleObserverBase p = node.parent; p != null; p = p.parent) {
            if (p.getClass() == node.getClass() && kotlin.jvm.internal.Intrinsics.areEqual(((KeyedNode) p).getTraverseKey(), key)) {
                return p;
            }
        }
        return null;
    }
}

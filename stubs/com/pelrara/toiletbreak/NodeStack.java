// Stand-in for the Compose node-tree walk's pop (last node of a MutableVector, or null when there is none), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class NodeStack {
    private NodeStack() {}

    public static LifecycleObserverBase pop(NodeList list) {
        if (list == null || list.size == 0) {
            return null;
        }
        LifecycleObserverBase node = list.content[--list.size];
        list.content[list.size] = null;
        return node;
    }
}

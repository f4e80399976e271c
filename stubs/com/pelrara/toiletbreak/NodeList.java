// Stand-in for androidx.compose.runtime.collection.MutableVector of Modifier.Nodes (used as a stack), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Arrays;

public final class NodeList {
    public LifecycleObserverBase[] content;
    public int size;

    public NodeList(LifecycleObserverBase[] content) {
        this.content = content;
    }

    public void add(LifecycleObserverBase node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }
}

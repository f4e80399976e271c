// Stand-in for the app lambda { node.coroutineScope } that NestedScrollCoroutineNode hands its dispatcher (kind 1),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;

public final class NodeScopeFactory implements Function0 {
    public final Object node;
    public final int kind;

    public NodeScopeFactory(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return ((NestedScrollCoroutineNode) node).getCoroutineScope();
        }
        throw new IllegalStateException("NodeScopeFactory kind " + kind + " is not known");
    }
}

// Stand-in for androidx.compose.ui.node.DelegatingNode as the base of FocusableNode (delegate = register; the delegates
// attach and detach with it), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ArrayList;

public abstract class BaseNode extends DelegatingNode {
    private final ArrayList<LifecycleObserverBase> delegates = new ArrayList<>();

    /** delegate(node): the node becomes part of this one, attached whenever this node is. */
    public final <T extends LifecycleObserverBase> T register(T node) {
        delegates.add(node);
        if (attached && !node.attached) {
            node.markAsAttached();
        }
        return node;
    }

    @Override
    public void onAttach() {
        for (LifecycleObserverBase node : delegates) {
            if (!node.attached) {
                node.markAsAttached();
            }
        }
    }

    @Override
    public void onDetach() {
        for (LifecycleObserverBase node : delegates) {
            if (node.attached) {
                node.markAsDetached();
            }
        }
    }
}

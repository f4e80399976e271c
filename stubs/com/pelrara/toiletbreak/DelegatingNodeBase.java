// Stand-in for androidx.compose.ui.node.DelegatingNode as the base of the clickable node (delegate = addDelegate,
// undelegate = removeDelegate, coroutineScope), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ArrayList;

public abstract class DelegatingNodeBase extends DelegatingNode {
    private final ArrayList<LifecycleObserverBase> delegates = new ArrayList<>();

    /** The node becomes part of this one; it is attached at once when this node is attached. */
    public final <T extends LifecycleObserverBase> T addDelegate(T node) {
        delegates.add(node);
        if (attached && !node.attached) {
            node.markAsAttached();
        }
        return node;
    }

    /** Takes a delegate out again, detaching it. */
    public final void removeDelegate(LifecycleObserverBase node) {
        if (delegates.remove(node) && node.attached) {
            node.markAsDetached();
        }
    }

    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return getScope();
    }

    /** Modifier.Node.shouldAutoInvalidate. */
    public boolean isDelegateEnabled() {
        return true;
    }
}

// Stand-in for androidx.compose.ui.node.DelegatingNode (a Modifier.Node holding a chain of delegate nodes), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class DelegatingNode extends LifecycleObserverBase {
    // First delegate; the rest follow through next.
    public LifecycleObserverBase child;
}

// Stand-in for androidx.compose.ui.node.NodeCoordinator (a measured, placed layer of a layout node, its coordinates
// and the modifier node at its tail), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class ModifierNode extends Placeable implements Measurable {
    /** The modifier node this coordinator ends with; its attached flag tells whether the coordinator is live. */
    public abstract LifecycleObserverBase getState();

    @Override
    public boolean isAttached() {
        return getState().attached;
    }
}

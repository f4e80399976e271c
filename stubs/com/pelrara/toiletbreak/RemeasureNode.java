// Stand-in for androidx.compose.ui.node.LayoutNode as a Remeasurement (forceRemeasure), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class RemeasureNode implements Remeasurer {
    public final LayoutNode node;

    public RemeasureNode(LayoutNode node) {
        this.node = node;
    }

    // No layout engine: the node is marked for a new measure.
    public void forceRemeasure() {
        LayoutNode.requestRemeasure(node, true, 0);
    }
}

// Stand-in for androidx.compose.ui.node.LayoutNode as a hit-test source sees it (its node chain's outer coordinator and
// its collapsed semantics), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class UiNode {
    /** LayoutNode.nodes (NodeChain): outer is the outermost coordinator. */
    public static final class NodeChain {
        public ModifierNode outer;
    }

    public final NodeChain nodes = new NodeChain();
    // Merged semantics of the node; null when the node has no semantics modifier.
    public SemanticsConfig semantics;

    // LayoutNode.collapsedSemantics
    public SemanticsConfig state() {
        return semantics;
    }
}

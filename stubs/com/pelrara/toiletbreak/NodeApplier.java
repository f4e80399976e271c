// Stand-in for androidx.compose.ui.node.UiApplier, renamed into the app by the shrinker: the composer's applier, which
// places emitted nodes as views.
package com.pelrara.toiletbreak;

public final class NodeApplier implements LayoutNodeApplier, LayoutApplier, ComposeNodeApplier {
    public static final NodeApplier INSTANCE = new NodeApplier();

    private NodeApplier() {}
}

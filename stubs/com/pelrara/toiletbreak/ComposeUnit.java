// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the holder of the node constructor and setters, see
// ComposeNodeFactory), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ComposeUnit {
    public static final ComposeUnit instance = new ComposeUnit();
    public static final ComposeUnit Companion = instance;

    private ComposeUnit() {}
}

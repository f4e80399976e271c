// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its node constructor and setters are in NodeSetters),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class UiNodeFactory {
    public static final UiNodeFactory companion = new UiNodeFactory();

    private UiNodeFactory() {}
}

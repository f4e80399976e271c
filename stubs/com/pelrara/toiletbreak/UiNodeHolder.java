// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion; the members live in ComposeNodeFactory),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class UiNodeHolder {
    public static final UiNodeHolder companion = new UiNodeHolder();

    private UiNodeHolder() {}
}

// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (applySemantics; shouldApplySemantics =
// shouldMergeDescendantSemantics), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface SemanticsProvider {
    void applySemantics(DrawContext receiver);

    default boolean shouldApplySemantics() {
        return false;
    }
}

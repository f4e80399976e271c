// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (applySemantics = bindRenderer), renamed into the app by
// the shrinker.
package com.pelrara.toiletbreak;

public interface RenderAware {
    void bindRenderer(DrawContext receiver);
}

// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (told the node's coordinates after each
// placement), renamed into the app by the shrinker. supportsBack is Modifier.Node's shouldAutoInvalidate.
package com.pelrara.toiletbreak;

public interface ModifierProvider {
    /** onGloballyPositioned. */
    void bind(ModifierNode coordinates);

    default boolean supportsBack() {
        return true;
    }
}

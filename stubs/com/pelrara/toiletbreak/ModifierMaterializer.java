// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    /** Expands composed elements with the composer; no stand-in modifier is composed, so the chain stays as it is. */
    public static UiModifier materialize(ComposeScopeImpl composer, UiModifier modifier) {
        return modifier;
    }

    public static ModifierChain materialize(ComposeScope composer, ModifierChain modifier) {
        return modifier;
    }
}

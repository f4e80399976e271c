// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class EffectMaterializer {
    private EffectMaterializer() {}

    // Composed modifiers have no factories to run here: the modifier is used as it is.
    public static Effect materialize(ComposeScope composer, Effect modifier) {
        return modifier;
    }
}

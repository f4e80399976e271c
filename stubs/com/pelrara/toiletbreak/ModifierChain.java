// Stand-in for androidx.compose.ui.Modifier under another name (what padding(PaddingValues) returns), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public interface ModifierChain extends Modifier2 {
    /** A chain seen under this name. */
    static ModifierChain of(Modifier2 chain) {
        return chain instanceof ModifierChain ? (ModifierChain) chain : new UiModifier.Chain(chain);
    }
}

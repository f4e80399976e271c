// Stand-in for androidx.compose.ui.Modifier.Companion under another shrunk name; INSTANCE is the one empty modifier
// (DefaultEffect.INSTANCE), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface FillModifierCompanion extends Modifier2 {
    FillModifierCompanion INSTANCE = DefaultEffect.INSTANCE;
}

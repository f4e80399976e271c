// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ModifierCompanion {
    public static final DefaultEffect INSTANCE = DefaultEffect.INSTANCE;

    private ModifierCompanion() {}
}

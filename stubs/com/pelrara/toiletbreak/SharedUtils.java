// Stand-in for a merged library helper class (Compose EffectsKt.LaunchedEffect, ComposedModifierKt.materializeModifier,
// a crash logger), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.util.Log;

public final class SharedUtils {
    private SharedUtils() {
    }

    // LaunchedEffect(key) { block }.
    public static void launchedEffect(ComposeScope composer, Object block, Object key) {
        Effects.launch(composer, block, key);
    }

    // No composed modifiers to expand here: the modifier is used as it is.
    public static Modifier materializeModifier(ComposeScope composer, Modifier modifier) {
        return modifier;
    }

    public static void logException(Throwable e) {
        Log.w("SharedUtils", e);
    }
}

// Stand-in for an R8-merged holder of Compose runtime statics (materializeModifier, SideEffect/DisposableEffect,
// LaunchedEffect, and the handler of a caught failure), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ComposeEffects {
    private ComposeEffects() {}

    // No composed modifiers to expand here: the modifier is used as it is.
    public static Modifier2 materialize(ComposeScope composer, Modifier2 modifier) {
        return modifier;
    }

    // A failure that is caught so the composition goes on: logged.
    public static void reportFailure(Throwable e) {
        android.util.Log.w("ComposeEffects", e);
    }

    // DisposableEffect(key) { effect }.
    public static void sideEffect(Object key, kotlin.jvm.functions.Function1 effect, ComposeScope composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    // LaunchedEffect(key) { block }.
    public static void launchedEffect(ComposeScope composer, Object block, Object key) {
        Effects.launch(composer, block, key);
    }
}

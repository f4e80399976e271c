// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier; INSTANCE, EMPTY, NONE and instance all name
// it), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DefaultEffect implements Effect, FillModifierCompanion {
    public static final DefaultEffect INSTANCE = new DefaultEffect();
    public static final DefaultEffect EMPTY = INSTANCE;
    public static final DefaultEffect NONE = INSTANCE;
    public static final DefaultEffect instance = INSTANCE;

    private DefaultEffect() {}

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public Effect then(Modifier2 other) {
        return Modifier2.Combined.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

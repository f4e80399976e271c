// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (modifierLocalOf: a key with the factory of its
// default value), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;

public final class LocalProviderKey implements EntryKey {
    public final Function0 defaultFactory;

    public LocalProviderKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}

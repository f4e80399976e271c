// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends CompositionLocalKey {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** ProvidableCompositionLocal.provides(value), as the map LocalProviders.provide takes. */
    public java.util.Map<CompositionLocalKey, Object> provides(Object value) {
        return a(value);
    }
}

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf), renamed into the app by
// the shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;

public class LocalValueKey extends CompositionLocalKey {
    public LocalValueKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}

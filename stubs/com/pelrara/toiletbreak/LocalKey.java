// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name, renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}

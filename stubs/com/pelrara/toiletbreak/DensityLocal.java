// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal as LocalDensity's type, renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public class DensityLocal extends CompositionLocalKey {
    public DensityLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory::invoke);
    }
}

// Stand-in for kotlinx.serialization's `{ ParametrizedCacheEntry() }` lambda (fills an empty per-class cache slot),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class CacheInitializer implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new ParametrizedCache();
    }
}

// Stand-in for the app's global Koin holder (org.koin.core.context.GlobalContext): the container, made on first use, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class KoinHolder {
    public static final KoinHolder INSTANCE = new KoinHolder();

    public final Lazy containerLazy = LazyKt.lazy(KoinContainer::new);

    private KoinHolder() {
    }
}

// Stand-in for kotlinx.coroutines.Dispatchers' holders (INSTANCE the IO scheduler, background the default one),
// renamed into the app by the shrinker; hands on to kotlinx-coroutines.
package com.pelrara.toiletbreak;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
    public static final CoroutineDispatcher background = Dispatchers.getDefault();

    private DispatcherHolder() {}
}

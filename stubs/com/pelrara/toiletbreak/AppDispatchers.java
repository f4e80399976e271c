// Stand-in for kotlinx.coroutines.Dispatchers, renamed into the app by the shrinker; hands on to kotlinx-coroutines.
package com.pelrara.toiletbreak;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
    public static final CoroutineDispatcher background = Dispatchers.getDefault();
    public static final MainDispatcher main = new MainDispatcher(Dispatchers.getMain());

    private AppDispatchers() {}
}

// Stand-in for kotlinx.coroutines.Dispatchers.Main, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class ContextDispatchers {
    private ContextDispatchers() {}

    public static MainCoroutineDispatcher get() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}

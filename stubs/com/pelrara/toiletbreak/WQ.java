// Stand-in for kotlinx.coroutines.Dispatchers (j = IO), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WQ {
    public static final CoroutineDispatcher j = Dispatchers.getIO();

    private WQ() {}
}

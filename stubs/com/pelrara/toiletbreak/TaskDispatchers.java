// Stand-in for kotlinx.coroutines.Dispatchers (Main, IO), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class TaskDispatchers {
    public static final CoroutineDispatcher main = Dispatchers.getMain();
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private TaskDispatchers() {
    }
}

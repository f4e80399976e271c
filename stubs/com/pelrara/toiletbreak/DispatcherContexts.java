// Stand-in for kotlinx.coroutines.Dispatchers (IO), renamed into the app by the shrinker; hands on to kotlinx-coroutines.
package com.pelrara.toiletbreak;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherContexts {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private DispatcherContexts() {
    }
}

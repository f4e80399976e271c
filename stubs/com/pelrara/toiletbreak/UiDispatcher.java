// Stand-in for kotlinx.coroutines' main (UI thread) dispatcher, immediate form, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class UiDispatcher {
    public static final CoroutineDispatcher instance = Dispatchers.getMain().getImmediate();

    private UiDispatcher() {
    }
}

// Stand-in for the coroutine context of kotlinx.coroutines' default dispatcher, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class ScopeContexts {
    public static final CoroutineContext defaultContext = Dispatchers.getDefault();

    private ScopeContexts() {}
}

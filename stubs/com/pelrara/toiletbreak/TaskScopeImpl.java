// Stand-in for kotlinx.coroutines.internal.ContextScope (a CoroutineScope over a given context), renamed into the app by
// the shrinker.
package com.pelrara.toiletbreak;

import kotlin.coroutines.CoroutineContext;

public final class TaskScopeImpl implements TaskScope, LaunchScope {
    private final CoroutineContext context;

    public TaskScopeImpl(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}

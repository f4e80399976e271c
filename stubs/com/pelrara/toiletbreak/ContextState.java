// Stand-in for kotlinx.coroutines.internal.ThreadState (the context whose thread context elements are being updated),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ContextState {
    public final kotlin.coroutines.CoroutineContext context;

    public ContextState(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}

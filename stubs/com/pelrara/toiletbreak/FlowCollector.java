// Stand-in for kotlinx.coroutines.flow.FlowCollector, renamed into the app by the shrinker. It is a kotlinx FlowCollector:
// the app's compiled emit takes an app Continuation, and kotlinx's suspend emit hands on to it.
package com.pelrara.toiletbreak;

import kotlin.coroutines.CoroutineContext;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, asApp(continuation));
    }

    // A kotlin Continuation seen as an app Continuation (as is when it already is one).
    static Continuation asApp(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}

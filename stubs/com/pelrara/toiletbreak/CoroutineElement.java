// Stand-in for androidx.compose.runtime.MonotonicFrameClock (a coroutine context element whose awaitFrame is
// withFrameNanos), renamed into the app by the shrinker. It is a kotlin CoroutineContext.Element: the kotlin-typed
// methods hand on to the app-typed ones that implementors write.
package com.pelrara.toiletbreak;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public interface CoroutineElement extends ContextEntry {
    /** MonotonicFrameClock.Key. */
    ContextKey KEY = new ContextKey() {};

    Object fold(Object initial, FoldOperation operation);

    ContextEntry get(ContextKey key);

    TaskContext minusKey(ContextKey key);

    TaskContext plus(TaskContext context);

    /** withFrameNanos: suspends until the next frame, then returns onFrame(frameTimeNanos). */
    Object awaitFrame(Function1 onFrame, Continuation continuation);

    @Override
    default CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, (FoldOperation) operation::invoke);
    }

    // Keys that are not app keys can never be this element's key.
    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof ContextKey ? get((ContextKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof TaskContext ? plus((TaskContext) context) : ComposeMeasurePolicy.combine(this, context);
    }
}

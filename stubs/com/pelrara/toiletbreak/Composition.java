// Stand-in for kotlin.sequences.SequenceBuilderIterator (the iterator and continuation behind iterator { } / sequence { }), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Composition implements Iterator, Continuation {
    private static final int NOT_READY = 0;
    private static final int READY = 1;
    private static final int DONE = 2;
    private static final int FAILED = 3;

    private int state = NOT_READY;
    private Object nextValue;
    // The builder coroutine, resumed to produce the next value.
    public kotlin.coroutines.Continuation job;

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case NOT_READY:
                    break;
                case READY:
                    return true;
                case DONE:
                    return false;
                default:
                    throw new IllegalStateException("Iterator has failed.");
            }
            state = FAILED;
            kotlin.coroutines.Continuation step = job;
            job = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        if (state != READY && !hasNext()) {
            throw new NoSuchElementException();
        }
        state = NOT_READY;
        Object result = nextValue;
        nextValue = null;
        return result;
    }

    // SequenceScope.yield: hands value to the iterator and suspends the builder until the next hasNext().
    public Object yield(Object value, kotlin.coroutines.Continuation continuation) {
        nextValue = value;
        state = READY;
        job = continuation;
        return CoroutineState.COROUTINE_SUSPENDED;
    }

    // The builder finished: rethrows its failure, otherwise the iteration is done.
    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state = DONE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}

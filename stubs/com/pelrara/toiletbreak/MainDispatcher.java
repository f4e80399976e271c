// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher, renamed into the app by the shrinker; hands on to
// kotlinx-coroutines-android's main dispatcher.
package com.pelrara.toiletbreak;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Forwards every call to a wrapped dispatcher, unlike kotlinx's abstract MainCoroutineDispatcher.
 */
public final class MainDispatcher extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher delegate;

    public MainDispatcher(MainCoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return delegate.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}

// Stand-in for retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall (a call whose callbacks run on an executor),
// in the app's shrunk retrofit copy; renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.concurrent.Executor;

public final class ExecutorHttpCall extends HttpCall {
    public final Executor callbackExecutor;
    public final HttpCall delegate;

    public ExecutorHttpCall(Executor callbackExecutor, HttpCall delegate) {
        super(delegate.requestFactory, delegate.instance, delegate.args, delegate.callFactory, delegate.responseConverter);
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }
}

package com.pelrara.toiletbreak;

import androidx.annotation.NonNull;

import io.bidmachine.rendering.internal.repository.c;
import io.bidmachine.rendering.model.Error;

/**
 * A resource request that failed: running it reports the error made by createError to the
 * request's callback.
 */
public abstract class BaseRequestFailure implements Runnable {
    final c callback;
    final Object cause;

    public BaseRequestFailure(c callback, Object cause) {
        this.callback = callback;
        this.cause = cause;
    }

    @NonNull
    public abstract Error createError();

    @Override
    public void run() {
        callback.a(createError());
    }
}

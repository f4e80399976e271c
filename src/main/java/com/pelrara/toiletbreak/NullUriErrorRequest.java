/*
 * Reports a request failure whose error always carries the message that the URI is null. It keeps
 * the given holder and passes the callback to the base class.
 */
package com.pelrara.toiletbreak;

import androidx.annotation.NonNull;

public final class NullUriErrorRequest extends BaseRequestFailure {

    final io.bidmachine.rendering.internal.repository.b_2 uriHolder;

    public NullUriErrorRequest(io.bidmachine.rendering.internal.repository.b_2 uriHolder, io.bidmachine.rendering.internal.repository.c callback) {
        super(callback, null);
        this.uriHolder = uriHolder;
    }

    @Override
    @NonNull
    public io.bidmachine.rendering.model.Error createError() {
        return new io.bidmachine.rendering.model.Error("Uri is null");
    }
}

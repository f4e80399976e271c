/*
 * Request failure whose error always reads "Bitmap is null". The base class receives the request
 * and a null second argument, and the repository is stored alongside.
 */
package com.pelrara.toiletbreak;

import androidx.annotation.NonNull;

public final class NullBitmapFailure extends BaseRequestFailure {
    final io.bidmachine.rendering.internal.repository.b_2 repository;

    public NullBitmapFailure(io.bidmachine.rendering.internal.repository.b_2 repository,
            io.bidmachine.rendering.internal.repository.c request) {
        super(request, null);
        this.repository = repository;
    }

    @NonNull
    @Override
    public io.bidmachine.rendering.model.Error createError() {
        return new io.bidmachine.rendering.model.Error("Bitmap is null");
    }
}

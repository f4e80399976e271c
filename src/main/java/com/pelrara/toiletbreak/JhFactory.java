/*
 * Zero-argument factory: each call creates a new ContextHelper for the captured context, and
 * nothing is cached.
 */
package com.pelrara.toiletbreak;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class JhFactory extends LambdaBase implements Function0 {

    final Context context;

    public JhFactory(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final ContextHelper invoke() {
        return new ContextHelper(this.context);
    }
}

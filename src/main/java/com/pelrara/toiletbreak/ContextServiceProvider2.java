/*
 * Zero-argument function that, on each invoke rather than at construction, looks up the
 * ServiceRegistry for the captured context and returns its RegisteredService.
 */
package com.pelrara.toiletbreak;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ContextServiceProvider2 extends ArityLambda implements Function0 {
    final Context $context;

    public ContextServiceProvider2(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        return ServiceRegistry.Companion.getInstance(this.$context).getService(RegisteredService.class);
    }
}

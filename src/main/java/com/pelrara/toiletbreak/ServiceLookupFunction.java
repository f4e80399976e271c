/*
 * Wraps a context in a no-argument function that, on each invoke, asks that context's registry
 * instance for its SearchService.
 */
package com.pelrara.toiletbreak;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ServiceLookupFunction extends LambdaBase implements Function0 {
    final Context context;

    public ServiceLookupFunction(Context context) {
        super(0);
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ServiceRegistry.Companion.getInstance(this.context).getService(SearchService.class);
    }
}

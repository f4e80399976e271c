/*
 * Deferred service lookup: each invoke asks the ServiceRegistry instance for the stored context
 * for the service registered under ServiceKey.
 */
package com.pelrara.toiletbreak;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ServiceProvider extends Lambda implements Function0 {
    final Context context;

    public ServiceProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return ServiceRegistry.Companion.getInstance(context).getService(ServiceKey.class);
    }
}

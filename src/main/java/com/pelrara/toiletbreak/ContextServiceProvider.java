/*
 * Supplier that, on each invoke, fetches the UserService from the ServiceRegistry instance for the
 * captured context, so the lookup happens at call time and not at construction.
 */
package com.pelrara.toiletbreak;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ContextServiceProvider extends LambdaBase implements Function0 {
    final Context $context;

    public ContextServiceProvider(Context context) {
        super(0);
        $context = context;
    }

    @Override
    public final Object invoke() {
        return ServiceRegistry.Companion.getInstance($context).getService(UserService.class);
    }
}

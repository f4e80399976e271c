// Stand-in for the Facebook SDK's reflective Play Billing v5+ client wrapper (InAppPurchaseBillingClientWrapperV5V7), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.lang.reflect.Method;

// Play Billing is not in this build, so no wrapper is ever made; the fields are what the
// product query reads by reflection.
public final class BillingClientWrapperV5 {
    public final Object client;
    public final Class clientClass;
    public final Class listenerInterface;
    public final Method queryMethod;
    public final Class paramsClass;
    public final Class paramsBuilderClass;
    public final Method newBuilderMethod;
    public final Method setProductTypeMethod;
    public final Method buildMethod;

    public BillingClientWrapperV5(Object client, Class clientClass, Class listenerInterface, Method queryMethod,
            Class paramsClass, Class paramsBuilderClass, Method newBuilderMethod, Method setProductTypeMethod,
            Method buildMethod) {
        this.client = client;
        this.clientClass = clientClass;
        this.listenerInterface = listenerInterface;
        this.queryMethod = queryMethod;
        this.paramsClass = paramsClass;
        this.paramsBuilderClass = paramsBuilderClass;
        this.newBuilderMethod = newBuilderMethod;
        this.setProductTypeMethod = setProductTypeMethod;
        this.buildMethod = buildMethod;
    }
}

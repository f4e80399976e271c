// Stand-in for the Facebook SDK's InAppPurchaseSkuDetailsWrapper (the Play Billing SkuDetailsParams classes and builder
// methods found by reflection, and the shared instance), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.lang.reflect.Method;

public final class SkuDetailsParamsHolder {
    // Guards reading and creating the shared instance.
    public static final Object lock = new Object();
    public static SkuDetailsParamsHolder instance;

    public Class paramsClass;
    public Class builderClass;
    public Method newBuilderMethod;
    public Method setTypeMethod;
    public Method setSkusListMethod;
    public Method buildMethod;
}

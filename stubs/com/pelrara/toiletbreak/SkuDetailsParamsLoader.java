// Stand-in for the Facebook SDK's InAppPurchaseSkuDetailsWrapper.createInstance (look up the Play Billing
// SkuDetailsParams builder by reflection and publish it as the shared instance), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.lang.reflect.Method;
import java.util.List;

public final class SkuDetailsParamsLoader {
    private SkuDetailsParamsLoader() {
    }

    // Null when Play Billing or any of the builder methods is absent.
    public static SkuDetailsParamsHolder load() {
        Class paramsClass = ActivityHolder.findClass("com.android.billingclient.api.SkuDetailsParams");
        Class builderClass = ActivityHolder.findClass("com.android.billingclient.api.SkuDetailsParams$Builder");
        if (paramsClass == null || builderClass == null) {
            return null;
        }
        Method newBuilder = ActivityHolder.findMethod(paramsClass, "newBuilder");
        Method setType = ActivityHolder.findMethod(builderClass, "setType", String.class);
        Method setSkusList = ActivityHolder.findMethod(builderClass, "setSkusList", List.class);
        Method build = ActivityHolder.findMethod(builderClass, "build");
        if (newBuilder == null || setType == null || setSkusList == null || build == null) {
            return null;
        }
        SkuDetailsParamsHolder holder = new SkuDetailsParamsHolder();
        holder.paramsClass = paramsClass;
        holder.builderClass = builderClass;
        holder.newBuilderMethod = newBuilder;
        holder.setTypeMethod = setType;
        holder.setSkusListMethod = setSkusList;
        holder.buildMethod = build;
        SkuDetailsParamsHolder.instance = holder;
        return holder;
    }
}

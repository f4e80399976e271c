// Stand-in for the Facebook SDK's InAppPurchaseBillingClientWrapperV5V7 (Play Billing 5+ client, its classes and
// queryProductDetailsAsync found by reflection), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Bundles a billing client with its class, its response-listener interface and its details-query
 * method; buildParams builds the query argument for a set of product ids.
 */
public final class ProductHolder {
    // Product details JSON by product id, filled by the details listener.
    public static final ConcurrentHashMap productDetailsCache = new ConcurrentHashMap();

    public final Object client;
    public final Class clientClass;
    // The ProductDetailsResponseListener interface.
    public final Class listenerClass;
    // BillingClient.queryProductDetailsAsync(QueryProductDetailsParams, ProductDetailsResponseListener).
    public final Method queryMethod;

    public ProductHolder(Object client, Class clientClass, Class listenerClass, Method queryMethod) {
        this.client = client;
        this.clientClass = clientClass;
        this.listenerClass = listenerClass;
        this.queryMethod = queryMethod;
    }

    // QueryProductDetailsParams for the ids, built through the Play Billing builders; null when the billing library
    // (or one of its builder steps) is not present.
    public Object buildParams(ProductType productType, ArrayList productIds) {
        // All four classes are needed. If any lookup gives null, the method returns null before
        // any method lookup is tried.
        Class paramsClass = ActivityHolder.findClass("com.android.billingclient.api.QueryProductDetailsParams");
        Class paramsBuilderClass = ActivityHolder.findClass("com.android.billingclient.api.QueryProductDetailsParams$Builder");
        Class productClass = ActivityHolder.findClass("com.android.billingclient.api.QueryProductDetailsParams$Product");
        Class productBuilderClass = ActivityHolder.findClass("com.android.billingclient.api.QueryProductDetailsParams$Product$Builder");
        if (paramsClass == null || paramsBuilderClass == null || productClass == null || productBuilderClass == null) {
            return null;
        }
        // Each setter is matched by its parameter type: setProductId and setProductType take one
        // String, and setProductList takes a List.
        Method newProductBuilder = ActivityHolder.findMethod(productClass, "newBuilder");
        Method setProductId = ActivityHolder.findMethod(productBuilderClass, "setProductId", String.class);
        Method setProductType = ActivityHolder.findMethod(productBuilderClass, "setProductType", String.class);
        Method buildProduct = ActivityHolder.findMethod(productBuilderClass, "build");
        Method newParamsBuilder = ActivityHolder.findMethod(paramsClass, "newBuilder");
        Method setProductList = ActivityHolder.findMethod(paramsBuilderClass, "setProductList", List.class);
        Method buildParams = ActivityHolder.findMethod(paramsBuilderClass, "build");
        if (newProductBuilder == null || setProductId == null || setProductType == null || buildProduct == null
                || newParamsBuilder == null || setProductList == null || buildParams == null) {
            return null;
        }
        // Builds one Product per id, in the order of productIds, and keeps duplicate ids as
        // separate products. An empty id list goes on to params with an empty product list.
        ArrayList products = new ArrayList();
        for (Object id : productIds) {
            // newBuilder is static, so it is invoked with a null receiver. A null builder abandons
            // the whole build, dropping any products already made.
            Object builder = ActivityHolder.invokeMethod(productClass, null, newProductBuilder);
            if (builder == null) {
                return null;
            }
            // The setters' return values are ignored, and the same builder object is passed to
            // build afterwards.
            ActivityHolder.invokeMethod(productBuilderClass, builder, setProductId, id);
            // Every product in one call gets the same type string; for example, INAPP sets
            // "inapp".
            ActivityHolder.invokeMethod(productBuilderClass, builder, setProductType, productType.type);
            // If a product fails to build (null), the method returns null instead of a partial
            // list.
            Object product = ActivityHolder.invokeMethod(productBuilderClass, builder, buildProduct);
            if (product == null) {
                return null;
            }
            products.add(product);
        }
        Object builder = ActivityHolder.invokeMethod(paramsClass, null, newParamsBuilder);
        if (builder == null) {
            return null;
        }
        ActivityHolder.invokeMethod(paramsBuilderClass, builder, setProductList, products);
        // The build result is returned unchecked, so a null from this last call reaches the caller
        // as-is.
        return ActivityHolder.invokeMethod(paramsBuilderClass, builder, buildParams);
    }
}

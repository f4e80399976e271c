package com.pelrara.toiletbreak;

import android.util.Log;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Play Billing client reached only through reflection, with the classes and methods found for it (the Facebook SDK's
 * InAppPurchaseBillingClientWrapper). SdkBridge.initBilling creates the shared instance; the caches hold JSON by
 * product id.
 */
public final class BillingClientWrapper {
    private static final String TAG = "BillingClientWrapper";

    public static final SdkBridge companion = new SdkBridge(false);
    public static BillingClientWrapper instance;
    // SKU details by product id.
    public static final ConcurrentHashMap pendingCache = new ConcurrentHashMap();
    // In-app purchase history records by product id.
    public static final ConcurrentHashMap auxCache = new ConcurrentHashMap();
    // Purchase history records of every other product type (subscriptions) by product id.
    public static final ConcurrentHashMap sharedCache = new ConcurrentHashMap();
    // True while the billing service connection is set up.
    private static final AtomicBoolean serviceConnected = new AtomicBoolean(false);

    public final Object client;
    public final Class clientClass;
    public final Class skuDetailsClass;
    public final Class recordClass;
    public final Class skuDetailsListenerInterface;
    public final Class listenerInterface;
    public final Method skuDetailsJsonMethod;
    public final Method jsonMethod;
    public final Method querySkuDetailsMethod;
    public final Method queryMethod;
    public final SkuDetailsParamsHolder paramsHolder;

    public BillingClientWrapper(Object client, Class clientClass, Class skuDetailsClass, Class recordClass,
            Class skuDetailsListenerInterface, Class listenerInterface, Method skuDetailsJsonMethod, Method jsonMethod,
            Method querySkuDetailsMethod, Method queryMethod, SkuDetailsParamsHolder paramsHolder) {
        this.client = client;
        this.clientClass = clientClass;
        this.skuDetailsClass = skuDetailsClass;
        this.recordClass = recordClass;
        this.skuDetailsListenerInterface = skuDetailsListenerInterface;
        this.listenerInterface = listenerInterface;
        this.skuDetailsJsonMethod = skuDetailsJsonMethod;
        this.jsonMethod = jsonMethod;
        this.querySkuDetailsMethod = querySkuDetailsMethod;
        this.queryMethod = queryMethod;
        this.paramsHolder = paramsHolder;
    }

    public static void onSetupFailed() {
        Log.w(TAG, "Failed to create Google Play billing library wrapper for in-app purchase auto-logging");
    }

    /**
     * Runs the request now when the service is connected; otherwise starts the connection and runs it once setup has
     * finished. Without the Play Billing state listener class or startConnection, the request is dropped.
     */
    public void execute(Runnable request) {
        if (serviceConnected.get()) {
            request.run();
            return;
        }
        Class listenerClass = ActivityHolder.findClass("com.android.billingclient.api.BillingClientStateListener");
        if (listenerClass == null) {
            return;
        }
        Method startConnection = ActivityHolder.findMethod(clientClass, "startConnection", listenerClass);
        if (startConnection == null) {
            return;
        }
        Object listener = Proxy.newProxyInstance(listenerClass.getClassLoader(), new Class[]{listenerClass},
                (proxy, method, args) -> {
                    if (method.getName().equals("onBillingSetupFinished")) {
                        serviceConnected.set(true);
                        request.run();
                    } else if (method.getName().endsWith("onBillingServiceDisconnected")) {
                        serviceConnected.set(false);
                    }
                    return null;
                });
        ActivityHolder.invokeMethod(clientClass, client, startConnection, listener);
    }
}

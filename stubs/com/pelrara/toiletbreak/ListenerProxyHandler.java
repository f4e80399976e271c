// Stand-in for the Facebook SDK's PurchaseHistoryResponseListenerWrapper (Play Billing 5+), renamed into the app by the
// shrinker: caches each history record's JSON by product id, then runs the completion handler.
package com.pelrara.toiletbreak;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.List;
import org.json.JSONObject;

/**
 * Object methods go to this handler, and calls other than onPurchaseHistoryResponse return null.
 * That call caches each readable record's JSON by product id (auxCache for INAPP, sharedCache
 * otherwise), then always runs args[1].
 */
public final class ListenerProxyHandler implements InvocationHandler {
    public final Object owner;
    // {productType, completionHandler}
    public final Object[] args;

    public ListenerProxyHandler(Object owner, Object[] args) {
        this.owner = owner;
        this.args = args;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] callArgs) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, callArgs);
        }
        if (!method.getName().equals("onPurchaseHistoryResponse")) {
            return null;
        }
        Object records = callArgs != null && callArgs.length > 1 ? callArgs[1] : null;
        if (records instanceof List) {
            ProductType productType = (ProductType) args[0];
            for (Object record : (List) records) {
                try {
                    JSONObject json = new JSONObject((String) record.getClass().getMethod("getOriginalJson").invoke(record));
                    String productId = json.optString("productId", null);
                    if (productId == null && json.optJSONArray("productIds") != null) {
                        productId = json.getJSONArray("productIds").optString(0, null);
                    }
                    if (productId != null) {
                        (productType == ProductType.INAPP ? BillingClientWrapper.auxCache : BillingClientWrapper.sharedCache).put(productId, json);
                    }
                } catch (Exception e) {
                    // records that cannot be read are skipped
                }
            }
        }
        ((Runnable) args[1]).run();
        return null;
    }
}

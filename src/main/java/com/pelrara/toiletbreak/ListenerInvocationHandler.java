// Stand-in for the Facebook SDK's SkuDetailsResponseListenerWrapper / ProductDetailsResponseListenerWrapper (the proxy
// handler behind the Play Billing details listeners), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.List;
import org.json.JSONObject;

public final class ListenerInvocationHandler implements InvocationHandler {
    public final Object owner;
    // The completion Runnable, or (for the product details query) a one-element array holding it.
    public final Object completion;

    public ListenerInvocationHandler(Object owner, Object completion) {
        this.owner = owner;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        String name = method.getName();
        if (!name.equals("onSkuDetailsResponse") && !name.equals("onProductDetailsResponse")) {
            return null;
        }
        // The details list is the second callback argument; each entry is cached as JSON by its product id.
        Object details = args != null && args.length > 1 ? args[1] : null;
        if (details instanceof List) {
            for (Object item : (List) details) {
                try {
                    JSONObject json = toJson(item);
                    if (json == null || !json.has("productId")) {
                        continue;
                    }
                    String productId = json.getString("productId");
                    if (owner instanceof BillingClientWrapper) {
                        BillingClientWrapper.pendingCache.put(productId, json);
                    } else {
                        ProductHolder.productDetailsCache.put(productId, json);
                    }
                } catch (Exception e) {
                    // entries that cannot be read are skipped
                }
            }
        }
        Object runnable = completion instanceof Object[] ? ((Object[]) completion)[0] : completion;
        if (runnable instanceof Runnable) {
            ((Runnable) runnable).run();
        }
        return null;
    }

    // SkuDetails: getOriginalJson(); ProductDetails: the jsonString='...' part of its toString().
    private JSONObject toJson(Object item) throws Exception {
        if (owner instanceof BillingClientWrapper) {
            BillingClientWrapper wrapper = (BillingClientWrapper) owner;
            Object json = ActivityHolder.invokeMethod(wrapper.skuDetailsClass, item, wrapper.skuDetailsJsonMethod);
            return json instanceof String ? new JSONObject((String) json) : null;
        }
        String text = String.valueOf(item);
        int start = text.indexOf("jsonString='");
        int end = text.lastIndexOf("'");
        if (start < 0 || end <= start + 12) {
            return null;
        }
        return new JSONObject(text.substring(start + 12, end));
    }
}

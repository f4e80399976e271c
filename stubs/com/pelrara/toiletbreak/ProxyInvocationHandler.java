// Stand-in for the Facebook SDK's PurchasesUpdatedListenerWrapper (kind 0: the purchases-updated listener handed to
// Play Billing, which ignores every callback), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ProxyInvocationHandler implements InvocationHandler {
    public final int kind;

    public ProxyInvocationHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        if (method.getDeclaringClass() != Object.class) {
            return null;
        }
        // Object's own methods keep identity semantics so the proxy can live in sets and logs.
        switch (method.getName()) {
            case "equals":
                return args != null && args.length == 1 && proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            case "toString":
                return "PurchasesUpdatedListener@" + Integer.toHexString(System.identityHashCode(proxy));
            default:
                return null;
        }
    }
}

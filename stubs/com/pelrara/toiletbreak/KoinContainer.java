// Stand-in for the app's Koin container (org.koin.core.Koin get(KClass)), reduced to creating what is asked for by class, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.lang.reflect.Proxy;

public final class KoinContainer {
    // A class is built with its no-argument constructor. An interface (a service API) gets a proxy that answers
    // the Object methods; any service method called on it fails, since no service is bound.
    public Object create(Class type) {
        if (type.isInterface()) {
            return Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "toString":
                        return type.getName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    case "equals":
                        return proxy == args[0];
                    default:
                        throw new UnsupportedOperationException("No binding for " + type.getName() + "." + method.getName());
                }
            });
        }
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
    }
}

package com.pelrara.toiletbreak;

import java.util.HashMap;

/**
 * A small service registry: each type is bound either to an instance or to a provider that builds
 * it on first use; the built value is kept, so later lookups get the same object.
 */
public final class ServiceLocator {
    private final HashMap instances = new HashMap();
    private final HashMap providers = new HashMap();

    public synchronized void bind(Class type, Object instance) {
        instances.put(type, instance);
    }

    public synchronized void bindProvider(Class type, LazyProvider provider) {
        providers.put(type, provider);
    }

    public synchronized <T> T getOrBuild(Class<T> type) {
        Object value = instances.get(type);
        if (value == null) {
            LazyProvider provider = (LazyProvider) providers.get(type);
            if (provider == null) {
                throw new IllegalStateException("No binding for " + type.getName());
            }
            value = provider.create();
            instances.put(type, value);
        }
        return (T) value;
    }
}

// Stand-in for a small ad-SDK service locator (like com.vungle.ads.ServiceLocator: Companion.getInstance(context).getService(cls)), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;
import java.lang.reflect.Constructor;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceRegistry {
    public static final Companion Companion = new Companion();
    private static volatile ServiceRegistry instance;

    private final Context context;
    private final ConcurrentHashMap<Class, Object> services = new ConcurrentHashMap<>();

    private ServiceRegistry(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    // One instance per service class, built on first request: through a (Context) constructor if the class has one,
    // otherwise through its no-argument constructor.
    public <T> T getService(Class<T> serviceClass) {
        Object service = services.get(serviceClass);
        if (service == null) {
            synchronized (this) {
                service = services.get(serviceClass);
                if (service == null) {
                    service = create(serviceClass);
                    services.put(serviceClass, service);
                }
            }
        }
        return serviceClass.cast(service);
    }

    private Object create(Class serviceClass) {
        try {
            Constructor constructor;
            try {
                constructor = serviceClass.getDeclaredConstructor(Context.class);
                constructor.setAccessible(true);
                return constructor.newInstance(context);
            } catch (NoSuchMethodException ignored) {
                constructor = serviceClass.getDeclaredConstructor();
                constructor.setAccessible(true);
                return constructor.newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Unknown dependency for " + serviceClass, e);
        }
    }

    public static final class Companion {
        private Companion() {}

        public ServiceRegistry getInstance(Context context) {
            ServiceRegistry registry = instance;
            if (registry == null) {
                synchronized (ServiceRegistry.class) {
                    registry = instance;
                    if (registry == null) {
                        registry = new ServiceRegistry(context);
                        instance = registry;
                    }
                }
            }
            return registry;
        }
    }
}

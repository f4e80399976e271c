// Stand-in for retrofit2.Platform (default interface methods of a service run their own body), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PlatformSupport {
    public boolean isDefaultMethod(Method method) {
        return method.isDefault();
    }

    public Object invokeDefaultMethod(Class declaringClass, Object proxy, Method method, Object[] args)
            throws InvocationTargetException {
        try {
            return InvocationHandler.invokeDefault(proxy, method, args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked exception of the default body goes out the way reflection reports it.
            throw new InvocationTargetException(e);
        }
    }
}

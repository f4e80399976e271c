// Stand-in for the PrivilegedExceptionAction that reads sun.misc.Unsafe's theUnsafe field (the privileged fallback of
// the future's atomic helper), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;
import sun.misc.Unsafe;

public final class UnsafeAccessAction implements PrivilegedExceptionAction {
    public UnsafeAccessAction() {
    }

    @Override
    public Object run() throws Exception {
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object value = field.get(null);
            if (Unsafe.class.isInstance(value)) {
                return Unsafe.class.cast(value);
            }
        }
        throw new NoSuchFieldError("the Unsafe");
    }
}

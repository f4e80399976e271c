// Stand-in for io.bidmachine.utils.ReflectionUtils (reads fields by name, walking superclasses).
package io.bidmachine.utils;

import java.lang.reflect.Field;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static Object findValue(Object target, String fieldName) throws Exception {
        if (target == null) {
            return null;
        }
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(fieldName);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException ignored) {
            }
        }
        return null;
    }

    // Follows the field names one after another; null as soon as a step is missing.
    public static Object findValueByPath(Object target, String[] path) throws Exception {
        Object value = target;
        for (String name : path) {
            value = findValue(value, name);
            if (value == null) {
                return null;
            }
        }
        return value;
    }
}

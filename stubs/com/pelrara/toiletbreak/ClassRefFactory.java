// Stand-in for kotlin.jvm.internal.Reflection / ReflectionFactory (getOrCreateKotlinClass), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ClassRefFactory {
    public static final ClassRefFactory instance = new ClassRefFactory();

    private ClassRefFactory() {}

    public static ClassRef of(Class jClass) {
        return new ClassRefImpl(jClass);
    }

    public static ClassRefImpl kotlinClass(Class jClass) {
        return new ClassRefImpl(jClass);
    }

    public static ClassRef getOrCreate(Class jClass) {
        return new ClassRefImpl(jClass);
    }
}

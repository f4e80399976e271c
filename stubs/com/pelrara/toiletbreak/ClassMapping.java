// Stand-in for kotlin.jvm.JvmClassMappingKt (KClass.java), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ClassMapping {
    private ClassMapping() {}

    public static Class toJavaClass(ModelType type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}

// Stand-in for kotlin.jvm.JvmClassMappingKt (KClass.java), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ClassRefs {
    private ClassRefs() {}

    public static Class javaClassOf(ClassRef classRef) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(classRef);
    }
}

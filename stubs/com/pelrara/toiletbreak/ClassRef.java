// Stand-in for kotlin.reflect.KClass as backed by a Java class (kotlin.jvm.internal.ClassBasedDeclarationContainer), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ClassRef extends KClass, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}

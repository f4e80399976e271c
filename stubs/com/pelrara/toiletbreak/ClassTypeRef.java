// Stand-in for kotlin.reflect.KClass, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ClassTypeRef extends TypeRef, kotlin.reflect.KClass {
}

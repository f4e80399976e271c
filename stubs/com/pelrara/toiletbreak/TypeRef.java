// Stand-in for kotlin.reflect.KAnnotatedElement (common supertype of KClass and KType), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface TypeRef extends kotlin.reflect.KAnnotatedElement {
}

// Stand-in for kotlin.reflect.KClass (the key of kotlinx.serialization's serializer cache), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface KotlinClass extends kotlin.reflect.KClass {
}

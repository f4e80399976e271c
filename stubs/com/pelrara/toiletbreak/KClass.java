// Stand-in for kotlin.reflect.KClass, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface KClass extends kotlin.reflect.KClass {
}

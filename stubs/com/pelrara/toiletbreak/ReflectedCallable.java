// Stand-in for kotlin.reflect.KCallable (what a callable reference reflects to), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ReflectedCallable extends kotlin.reflect.KCallable {
}

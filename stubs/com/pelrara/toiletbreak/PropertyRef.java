// Stand-in for kotlin.reflect.KProperty (delegated-property references), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface PropertyRef {
}

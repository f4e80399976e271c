// Stand-in for kotlin.reflect.KProperty, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface KProperty extends kotlin.reflect.KProperty {
}

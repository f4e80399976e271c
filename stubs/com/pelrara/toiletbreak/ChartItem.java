// Stand-in for kotlin.reflect.KProperty (elements of a class's delegated-properties array), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ChartItem extends kotlin.reflect.KProperty {
}

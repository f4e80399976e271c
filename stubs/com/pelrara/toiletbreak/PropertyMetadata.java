// Stand-in for kotlin.reflect.KProperty (a delegated property's metadata, as held in $$delegatedProperties), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface PropertyMetadata extends kotlin.reflect.KProperty {
}

// Stand-in for kotlin.reflect.KClass as the class of a view model, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ModelType extends KClass {
}

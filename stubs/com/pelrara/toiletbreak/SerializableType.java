// Stand-in for kotlinx.serialization.Serializable as kept on a class by the shrinker (one of its names), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializableType {
}

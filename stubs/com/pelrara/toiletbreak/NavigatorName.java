// Stand-in for androidx.navigation.Navigator.Name, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// The name a navigator is registered under; read at run time by Destination.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NavigatorName {
    String value();
}

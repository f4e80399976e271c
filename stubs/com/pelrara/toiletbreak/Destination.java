// Stand-in for androidx.navigation.NavDestination, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class Destination {
    public final String navigatorName;
    public int id;

    // Like NavDestination(navigator): the navigator name comes from its @NavigatorName annotation.
    public Destination(BaseNavigator navigator) {
        NavigatorName name = navigator.getClass().getAnnotation(NavigatorName.class);
        if (name == null) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigator.getClass().getSimpleName());
        }
        this.navigatorName = name.value();
    }
}

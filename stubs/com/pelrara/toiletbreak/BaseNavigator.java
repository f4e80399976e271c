// Stand-in for androidx.navigation.Navigator, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class BaseNavigator {
    public BaseNavigator() {
    }

    public abstract Destination createDestination();

    public abstract Destination navigate(Destination destination);

    public abstract boolean popBackStack();
}

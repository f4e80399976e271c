// Stand-in for androidx.navigation.ActivityNavigator.Destination, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class ActivityDestination extends Destination {
    public ActivityDestination(BaseNavigator navigator) {
        super(navigator);
    }
}

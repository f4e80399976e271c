// Stand-in for androidx.navigation.NavController (navigate(route)), renamed into the app by the shrinker; the host
// that shows the settings destinations provides one through NavigationLocal.
package com.pelrara.toiletbreak;

public interface NavigationHandle {
    void navigate(String route);
}

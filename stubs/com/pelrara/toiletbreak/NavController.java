// Stand-in for androidx.navigation.NavController (navigate(route), popBackStack()), renamed into the app by the
// shrinker; the settings host's navigation handle.
package com.pelrara.toiletbreak;

public interface NavController extends NavigationHandle {
    boolean popBackStack();
}

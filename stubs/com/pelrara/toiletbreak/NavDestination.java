// Stand-in for androidx.navigation.NavDestination, obfuscated name in the app. Navigation is not rebuilt; no member is
// called on it.
package com.pelrara.toiletbreak;

public class NavDestination {
}

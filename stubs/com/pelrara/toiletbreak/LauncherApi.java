// Stand-in for the app's Retrofit service interface that the DI container creates (create(LauncherApi.class)); no endpoint of it is called in the tree, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface LauncherApi {
}

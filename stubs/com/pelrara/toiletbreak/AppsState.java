// Stand-in for androidx.compose.runtime.MutableState<List<App>> (the all-apps list state), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface AppsState extends MutableValueState {
}

// Stand-in for kotlinx.coroutines.CoroutineScope (the scope the app launches coroutines in), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}

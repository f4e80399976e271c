// Stand-in for kotlinx.coroutines.CoroutineScope (a launcher's coroutine scope), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface LauncherScope extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in for kotlinx.coroutines.CoroutineScope as the receiver of the app's suspend lambdas, renamed into the app by
// the shrinker.
package com.pelrara.toiletbreak;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}

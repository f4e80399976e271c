// Stand-in for kotlinx.coroutines.CoroutineScope (the scope a task runs its child coroutines in), renamed into the app by
// the shrinker.
package com.pelrara.toiletbreak;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

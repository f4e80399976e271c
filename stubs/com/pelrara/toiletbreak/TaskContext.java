// Stand-in for kotlin.coroutines.CoroutineContext, renamed into the app by the shrinker; it is a kotlin CoroutineContext.
package com.pelrara.toiletbreak;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}

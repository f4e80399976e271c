// Stand-in for kotlin.coroutines.CoroutineContext.Key, renamed into the app by the shrinker; it is a kotlin Key.
package com.pelrara.toiletbreak;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}

// Stand-in for kotlinx.coroutines.sync.Mutex, renamed into the app by the shrinker; it is one.
package com.pelrara.toiletbreak;

public interface MutexTag extends Tag, kotlinx.coroutines.sync.Mutex {
}

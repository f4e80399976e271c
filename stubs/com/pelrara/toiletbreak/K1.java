// Stand-in for kotlinx.coroutines.CoroutineScope (the scope a suspended operation saves in its frame), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public interface K1 extends kotlinx.coroutines.CoroutineScope {
}

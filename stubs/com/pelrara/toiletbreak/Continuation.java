// Stand-in for kotlin.coroutines.Continuation, renamed into the app by the shrinker. It is a kotlin Continuation, so
// kotlinx-coroutines can resume the app's compiled state machines.
package com.pelrara.toiletbreak;

public interface Continuation extends kotlin.coroutines.Continuation {
}

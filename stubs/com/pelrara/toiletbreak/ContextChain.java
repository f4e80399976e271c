// Stand-in for kotlin.coroutines.CoroutineContext as the accumulator of CoroutineContext.plus's fold, renamed into the
// app by the shrinker; it is a kotlin CoroutineContext.
package com.pelrara.toiletbreak;

public interface ContextChain extends kotlin.coroutines.CoroutineContext {
}

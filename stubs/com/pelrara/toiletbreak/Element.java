// Stand-in for kotlin.coroutines.CoroutineContext.Element, renamed into the app by the shrinker; it is a kotlin Element.
package com.pelrara.toiletbreak;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {
}

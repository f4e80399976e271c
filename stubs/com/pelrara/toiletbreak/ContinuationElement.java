// Stand-in for kotlinx.coroutines.ThreadContextElement (a context element that sets thread state while a coroutine
// runs), renamed into the app by the shrinker; it is a kotlinx ThreadContextElement.
package com.pelrara.toiletbreak;

public interface ContinuationElement extends Element, kotlinx.coroutines.ThreadContextElement {
}

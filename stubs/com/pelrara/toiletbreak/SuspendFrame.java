// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a compiled suspend function), renamed into
// the app by the shrinker; it is the app's ContinuationImpl.
package com.pelrara.toiletbreak;

public abstract class SuspendFrame extends ContinuationImpl {
    protected SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

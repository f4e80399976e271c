// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a compiled suspend function), renamed into
// the app by the shrinker; it is the app's ContinuationImpl.
package com.pelrara.toiletbreak;

public abstract class WF1 extends ContinuationImpl {
    protected WF1(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

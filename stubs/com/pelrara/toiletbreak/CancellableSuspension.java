// Stand-in for kotlinx.coroutines.CancellableContinuationImpl, renamed into the app by the shrinker; it is the kotlinx one.
package com.pelrara.toiletbreak;

public class CancellableSuspension extends kotlinx.coroutines.CancellableContinuationImpl {
    public CancellableSuspension(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }
}

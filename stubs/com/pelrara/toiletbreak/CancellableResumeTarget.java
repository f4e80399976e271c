// Stand-in for kotlinx.coroutines.CancellableContinuation, renamed into the app by the shrinker; it is one.
package com.pelrara.toiletbreak;

public interface CancellableResumeTarget extends ResumeTarget, kotlinx.coroutines.CancellableContinuation {
}

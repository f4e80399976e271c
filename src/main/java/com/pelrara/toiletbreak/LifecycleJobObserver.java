/*
 * Ties a coroutine job to lifecycle events. When startState arrives, it launches a new job in the
 * lifecycle's scope that runs the block together with job, and keeps that job in the shared scope
 * reference. When stopState arrives, it cancels the stored job, if any, and clears the reference.
 * ON_DESTROY resumes the waiting continuation with Unit. The start branch returns early, but the
 * stop and destroy checks do not, so a stopState equal to ON_DESTROY both cancels and resumes.
 */
package com.pelrara.toiletbreak;

import kotlinx.coroutines.Job;

final public class LifecycleJobObserver implements LifecycleObserverCallback {
    public final LifecycleEvent startState;
    public final ResultRef scope;
    public final JobScope lifecycle;
    public final LifecycleEvent stopState;
    public final ResumeTarget continuation;
    public final Tag block;
    public final BinaryLambda job;
    public LifecycleJobObserver(LifecycleEvent startState, ResultRef scope,
                                JobScope lifecycle, LifecycleEvent stopState,
                                CancellableResumeTarget continuation, MutexTag block,
                                BinaryLambda job) {
        this.startState = startState;
        this.scope = scope;
        this.lifecycle = lifecycle;
        this.stopState = stopState;
        this.continuation = continuation;
        this.block = block;
        this.job = job;
    }

    @Override
    public void onStateChanged(LifecycleSource lifecycleOwner, LifecycleEvent state) {
        if (state == startState) {
            Job newScope = CoroutineLauncher.launch(lifecycle, null, null,
                    new LaunchBlock(block, job, null), 3);
            // Stores the launched job so that a later stopState can find it and cancel it.
            scope.value = newScope;
            return;
        }
        if (state == stopState) {
            Job pauseScope = (Job)scope.value;
            if (pauseScope != null) pauseScope.cancel(null);
            // Clears the reference even when no job was stored, so a second stop event does
            // nothing.
            scope.value = null;
        }
        if (state == LifecycleEvent.ON_DESTROY) {
            UnitValue result = UnitValue.INSTANCE;
            // Resuming the continuation with Unit lets the code suspended on it go on after the
            // lifecycle is destroyed.
            continuation.resumeWith(result);
        }
    }
}

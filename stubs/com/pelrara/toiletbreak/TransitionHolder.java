// Stand-in for the state of a progress-driven transition (a seekable/predictive transition: active while a gesture runs,
// the job that started it and the job that finishes it at progress 1), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class TransitionHolder {
    // True while a transition is running; the start block is launched once per active transition.
    public boolean active;
    public boolean started;
    // The composition's scope the blocks run in; null before the holder is attached.
    public CoroutineScope scope;
    public Job startJob;
    public Job endJob;

    public TransitionHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}

// Stand-in for kotlinx.coroutines.AbstractCoroutine (base of launched coroutines, with its context), renamed into the
// app by the shrinker; it is a kotlinx AbstractCoroutine.
package com.pelrara.toiletbreak;

import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineJob extends kotlinx.coroutines.AbstractCoroutine {
    // The parent context plus this job, as AbstractCoroutine.context.
    public final CoroutineContext context;

    // The parent job is attached at once, as kotlinx's launched coroutines do.
    public CoroutineJob(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = getContext();
    }
}

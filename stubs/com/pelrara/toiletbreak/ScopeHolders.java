// Stand-in for the body of rememberCoroutineScope (EffectsKt.createCompositionCoroutineScope, then remember), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class ScopeHolders {
    private ScopeHolders() {}

    // Called when the slot is empty: a scope over the composition's context with a Job of its own, stored in the slot.
    public static ScopeHolder create(CoroutineContext context, ComposeScope composer) {
        ScopeHolder holder = new ScopeHolder(new TaskScopeImpl(context.plus(JobKt.Job(null))));
        ((ComposeScopeImpl) composer).updateRememberedValue(holder);
        return holder;
    }
}

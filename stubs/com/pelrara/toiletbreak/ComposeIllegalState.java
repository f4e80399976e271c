// Stand-in for an R8-merged holder of statics, renamed into the app by the shrinker: Compose's invalidApplier() and
// kotlinx's launch (BuildersKt.launch$default).
package com.pelrara.toiletbreak;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ComposeIllegalState {
    private ComposeIllegalState() {}

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}

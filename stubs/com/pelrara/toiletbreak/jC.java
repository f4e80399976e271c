// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (kQ(scope, context, start, block, mask)), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class jC {
    private jC() {}

    public static Job kQ(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}

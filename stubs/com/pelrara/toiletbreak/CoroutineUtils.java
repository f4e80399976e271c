// Stand-in for kotlinx.coroutines.CoroutineContextKt (newCoroutineContext), renamed into the app by the shrinker; hands
// on to kotlinx-coroutines.
package com.pelrara.toiletbreak;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    // The scope's context plus context, with the default dispatcher when neither has one.
    public static CoroutineContext newContext(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }
}

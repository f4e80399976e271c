// Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt (handleCoroutineException), renamed into the app by the
// shrinker; hands on to kotlinx-coroutines.
package com.pelrara.toiletbreak;

import kotlin.coroutines.CoroutineContext;

public final class ExceptionHandling {
    private ExceptionHandling() {}

    public static void handleCoroutineException(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}

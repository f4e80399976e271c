package com.pelrara.toiletbreak;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Remote configuration and the coroutine scopes that its users launch their work in.
 */
public final class RemoteConfig {
    private RemoteConfig() {}

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    // coroutineScope(block): runs the app's suspend lambda in a new scope and returns when it and its children are done.
    public static Object scoped(Object block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopes.withScope(block, continuation);
    }
}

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
}

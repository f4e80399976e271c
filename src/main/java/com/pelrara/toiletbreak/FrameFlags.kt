package com.pelrara.toiletbreak

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * Scope helpers of the overlay: a main-thread scope for its work, cancelled when it is destroyed.
 */
object FrameFlags {
    @JvmStatic
    fun createScope(): CoroutineScope = MainScope()

    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

    /** Remote-config value under the key the lambda names (ConfigLookup), or null when not fetched. */
    @JvmStatic
    fun get(key: () -> Any?): Any? = RemoteConfig.get<Any?>(key)

    @JvmStatic
    fun getOrDefault(key: () -> Any?, defaultValue: Any?): Any? = RemoteConfig.getOrDefault(key, defaultValue)
}

package com.pelrara.toiletbreak

import android.util.Log

/** Launched on the main thread once a configuration was put in effect; kind 2 = the cached local copy. */
class PostConfigTask(
    private val kind: Int,
    completion: Continuation?,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        Log.d("HtmlConfiguration", "Configuration in effect (source " + kind + "): " + (ConfigStore.current.value != null))
    }
}

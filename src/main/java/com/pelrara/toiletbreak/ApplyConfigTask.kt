package com.pelrara.toiletbreak

import android.util.Log

/** Launched on the main thread after a fetch: puts the new configuration in effect. */
class ApplyConfigTask(
    private val config: HtmlConfig,
    completion: Continuation?,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        ConfigStore.update(config)
        Log.d("HtmlConfiguration", "Applied fetched configuration")
    }
}

package com.pelrara.toiletbreak

/**
 * The job binding the last loaded icon pack into its view, so it can be cancelled.
 */
object IconPackLoading {
    @JvmField
    var job: kotlinx.coroutines.Job? = null
}

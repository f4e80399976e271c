package com.pelrara.toiletbreak

/**
 * What the loading screen shows: loading, the loaded resource, or nothing.
 */
sealed class LoadResult {
    object Loading : LoadResult()

    class ResultResource(val resource: Any?) : LoadResult()

    object ResultEmpty : LoadResult()
}

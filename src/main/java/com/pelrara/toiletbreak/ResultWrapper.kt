/*
 * Runs the volume change and always returns a SuccessResult, which holds Unit on success or a
 * FailureResult with any thrown error.
 */
package com.pelrara.toiletbreak

import com.unity3d.ads.core.data.datasource.VolumeSettingsChange

class ResultWrapper(
    private val action: VolumeAction,
    private val change: VolumeSettingsChange,
) {
    suspend fun run(): SuccessResult<Any> {
        val runResult = runCatching {
            action.dispatch(change)
        }
        return SuccessResult(runResult.fold({ Unit }, { FailureResult(it) }))
    }
}

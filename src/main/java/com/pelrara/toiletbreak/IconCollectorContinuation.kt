/*
 * Wraps the station source in a selection sync and hands it to prepareAndInstall.
 */
package com.pelrara.toiletbreak

suspend fun CoroutineMarker.collectIcons(
    source: StationSource
) {
    prepareAndInstall(
        StationSelectionSync(source)
    )
}

/*
 * Loads the Uri via UriSource, stores its contents under "contents" and publishes a UiState
 * holding the new source; on failure it keeps the previous source and sets the failed flag.
 */
package com.pelrara.toiletbreak

import android.app.Application
import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class ContentLoader(private val viewModel: AppViewModel, private val uri: Uri) {
    suspend fun load() {
        try {
            val source = UriSource(viewModel.getApplication<Application>(), uri)
            source.load()
            viewModel.store["contents"] = source.reader().getContents()
            // Clears the earlier failed flag.
            viewModel.state.update { UiState(source, false) }
        } catch (e: Throwable) {
            // Cancellation is rethrown rather than reported as a load failure.
            if (e is CancellationException) throw e
            // Any failure while loading marks the state as failed.
            viewModel.state.update { UiState(it.source, true) }
        }
    }
}

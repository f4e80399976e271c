package com.pelrara.toiletbreak

import android.content.Context
import com.android.launcher3.search.SearchAlgorithm
import com.android.launcher3.search.SearchCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The launcher's search: each query runs SearchAggregator (calculator, contacts, shortcuts, widgets, apps) and its
 * results go to the callback on the main thread. A newer query cancels the running one.
 */
class LocalSearchAlgorithm(private val context: Context) : SearchAlgorithm<ContactItem> {
    private val scope = TaskScopeImpl(SupervisorJob() + Dispatchers.Main)
    private var running: Job? = null

    override fun doSearch(query: String, callback: SearchCallback<ContactItem>) {
        running?.cancel()
        running = scope.launch {
            val settings = RemoteConfig.getPrefs(context)
            val results = SearchAggregator(AppListContext(context, MAX_RESULTS), settings, query).run(TaskScopeImpl(coroutineContext))
            callback.onSearchResult(query, results)
        }
    }

    override fun cancel(interruptActiveRequests: Boolean) {
        running?.cancel()
    }

    override fun destroy() {
        scope.cancel()
    }

    private companion object {
        // The most results each source gives (the tree names no limit).
        const val MAX_RESULTS = 10
    }
}

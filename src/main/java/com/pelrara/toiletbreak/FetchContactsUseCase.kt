package com.pelrara.toiletbreak

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/** Starts a search source's fetch in the scope on the IO dispatcher; the result is awaited later. */
object FetchContactsUseCase {
    @JvmStatic
    fun async(scope: CoroutineScope, fetcher: ContactsFetcher): Deferred<List<ContactItem>> =
        scope.async(Dispatchers.IO) { fetcher.run() }

    @JvmStatic
    fun async(scope: CoroutineScope, source: SearchSource): Deferred<List<ContactItem>> =
        scope.async(Dispatchers.IO) { source.run() }
}

// Stand-in for androidx.datastore.core.InitializerApi (updateData during initialization), renamed into the app by the
// shrinker. Compiled callers pass the continuation themselves, so collect is a plain function taking it.
package com.pelrara.toiletbreak

interface ItemSource {
    /** Replaces the data with transform(current data) and returns the new data, or COROUTINE_SUSPENDED. */
    fun collect(transform: suspend (Any?) -> Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}

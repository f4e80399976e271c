// Stand-in for androidx.datastore.core.SingleProcessCoordinator (the version counter of a single-process data store), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

import java.util.concurrent.atomic.AtomicInteger

class DeferredImpl(count: AtomicInteger) {
    // datastore's AtomicInt wrapper around the version.
    class CounterRef(@JvmField val count: AtomicInteger)

    @JvmField
    val counterRef = CounterRef(count)

    // getVersion: the current version (never suspends here).
    fun peek(): Any? = counterRef.count.get()
}

// Stand-in for androidx.datastore.core.DataStoreImpl (single process: reads its storage once, runs updates one at a time, counts versions), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// initTasks (data migrations) and the corruption handler are kept but not run: a corrupt read is rethrown, as
// datastore's NoOpCorruptionHandler does.
class DataSource2(
    private val storage: DataStorage,
    private val initTasks: List<*>,
    private val corruptionHandler: Any?,
    private val scope: kotlinx.coroutines.CoroutineScope,
) : androidx.datastore.core.DataStore<Any?> {
    private val writeMutex = Mutex()
    private val versions = Versions()
    private val coordinator = DeferredImpl(versions.counter)
    // NOT_READ until the first read, then the current value.
    private val state = MutableStateFlow<Any?>(NOT_READ)

    override val data: Flow<Any?> = flow {
        loadNext()
        emitAll(state.filter { it !== NOT_READ })
    }

    // readDataFromFileOrDefault.
    suspend fun readData(): Any? = storage.readData()

    // The inter-process coordinator's version counter.
    fun versionSource(): Versions = versions

    // The coordinator (incrementAndGetVersion / getVersion go through its counter).
    fun counter(): DeferredImpl = coordinator

    fun pending(): DeferredImpl = coordinator

    // inMemoryCache: tryUpdate publishes the value of a Data state.
    inner class Events {
        fun send(newState: StoreState) {
            if (newState is LogEvent) {
                state.value = newState.value
            }
        }
    }

    @JvmField
    val events = Events()

    // writeData: stores the value, bumps the version and, when updateCache, publishes it; returns the new version.
    suspend fun write(value: Any?, updateCache: Boolean): Int {
        storage.writeData(value)
        val version = versions.increment()
        if (updateCache) {
            state.value = value
        }
        return version
    }

    // readAndInitOrPropagateAndThrowFailure: the current value, read from storage on first use.
    suspend fun loadNext(): Any? {
        val current = state.value
        if (current !== NOT_READ) {
            return current
        }
        return writeMutex.withLock {
            if (state.value === NOT_READ) {
                state.value = readData()
            }
            state.value
        }
    }

    override suspend fun updateData(transform: suspend (t: Any?) -> Any?): Any? {
        loadNext()
        return writeMutex.withLock {
            val current = state.value
            val next = transform(current)
            if (next != current) {
                write(next, true)
            }
            next
        }
    }

    class Versions {
        @JvmField
        val counter = AtomicInteger()

        fun version(): Int = counter.get()

        fun increment(): Int = counter.incrementAndGet()
    }

    companion object {
        private val NOT_READ = Any()

        // readState: the current value; requireLock makes no difference in a single process.
        @JvmStatic
        suspend fun suspendStep(store: DataSource2, requireLock: Boolean): Any? = store.loadNext()

        // readDataOrHandleCorruption, called with an explicit continuation: the value read, as a Data state.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun load(store: DataSource2, hasWriteLock: Boolean, completion: kotlin.coroutines.Continuation<*>): Any? =
            (suspend {
                val value = store.readData()
                LogEvent(value, value?.hashCode() ?: 0, store.coordinator.counterRef.count.get())
            }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
    }
}

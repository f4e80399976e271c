/*
 * A two-argument suspend lambda that acquires host.lock, registers a newly built StarterStep in
 * host.map under key, runs the step and then releases the lock. State 0 builds the step and asks
 * for the lock, and state 1 resumes once the lock is granted. State 2 resumes after step.run has
 * suspended. The fields savedHost, lock, savedKey and job carry values across those suspensions.
 * Once the lock is acquired, the unlock comes after normal completion, after a failed resumption
 * and after an exception from put or run.
 */
package com.pelrara.toiletbreak

class SuspendStarterCoroutine(
    private val host: StarterHost,
    private val source: StarterSource,
    private val target: FunctionAdapter,
    private val sink: StarterSink,
    private val owner: StarterOwner,
    private val store: StarterStore,
    private val reader: StarterReader,
    private val writer: CallbackAdapter,
    private val key: Any?,
    completion: Continuation?
) : SuspendLambdaBase(2, completion), SuspendFunction2 {
    /**
     * Holds the host while lock() is pending; it is cleared once the step is registered.
     */
    private var savedHost: StarterHost? = null
    private var state: Int = 0
    private var lock: SuspendMutex? = null
    private var savedKey: Any? = null
    /**
     * Holds the StarterStep until it is registered and the mutex after that, so state 2 reads it
     * back as the mutex it must unlock.
     */
    private var job: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation?) as SuspendStarterCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    // Holds the host lock while the new step is registered under the key and run.
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val mutex: SuspendMutex
        // Resumed after step.run suspended; a failure result still releases the lock before it is
        // rethrown.
        if (state == 2) {
            mutex = job as SuspendMutex
            try {
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                mutex.unlock(null)
                throw e
            }
        } else {
            val step: StarterStep
            val starterHost: StarterHost
            val entryKey: Any?
            when (state) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    step = StarterStep(host, source, target, sink, owner, store, reader, writer)
                    starterHost = host
                    mutex = starterHost.lock
                    // Every value needed later is saved before state becomes 1, because lock() may
                    // suspend and resumption then enters through case 1.
                    job = step
                    lock = mutex
                    savedHost = starterHost
                    entryKey = key
                    savedKey = entryKey
                    state = 1
                    if (mutex.lock(this, null) === suspended) {
                        return suspended
                    }
                }

                // Restores the saved values after the lock was granted asynchronously; a failure
                // here is rethrown while the lock is already held, and the try below does not
                // cover it.
                1 -> {
                    entryKey = savedKey
                    starterHost = savedHost!!
                    mutex = lock!!
                    step = job as StarterStep
                    ResultChecks.throwOnFailure(result)
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                // Registration and run happen only while host.lock is held, so a second starter on
                // the same host waits until this step finishes or fails.
                starterHost.map.put(entryKey, step)
                // The saved values are dropped and only the mutex is kept, since that is all state
                // 2 needs.
                job = mutex
                lock = null
                savedHost = null
                savedKey = null
                state = 2
                if (step.run(this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                mutex.unlock(null)
                throw e
            }
        }
        mutex.unlock(null)
        return UnitValue.INSTANCE
    }

    override fun create(value: Any?, completion: Continuation?): Continuation {
        // The value argument is ignored: this lambda works only from its captured collaborators
        // and key.
        return SuspendStarterCoroutine(
            host,
            source,
            target,
            sink,
            owner,
            store,
            reader,
            writer,
            key,
            completion
        )
    }

}

/*
 * Works through a snapshot apply observer that forwards each set of changed objects into a channel
 * with capacity Int.MAX_VALUE, and through a read observer that records into readSet every object
 * the block reads inside a snapshot. After the first emit it loops on receiving change sets,
 * drains any further queued sets, and re-runs the block only if one of them contains a recorded
 * object. Every local that must outlive a suspension is copied into fields first: label 1 resumes
 * after the first emit, 2 after a receive and 3 after a later emit. Any throwable disposes the
 * observer handle before it is rethrown.
 */
package com.pelrara.toiletbreak

/**
 * Emits the block's value, then runs the block again whenever applied snapshot changes touch
 * an object it read, emitting each new value that differs from the last one.
 */
class StableValueCollector(
    @JvmField val block: Function0<*>,
    completion: Continuation?,
) : SuspendLambdaBase(2, completion), SuspendFunction2 {

    /**
     * These fields hold the state machine's locals between suspensions and are rewritten before
     * each suspending call.
     */
    lateinit var changes: ChangeChannel
    @JvmField var lastValue: Any? = null
    lateinit var readObserver: Function1<*, *>
    lateinit var observerHandle: ObserverHandle
    lateinit var readSet: ReadSet
    /**
     * Set by create to the FlowCollector this instance emits into.
     */
    @JvmField var collector: Any? = null
    @JvmField var label = 0

    override fun create(value: Any?, completion: Continuation): Continuation {
        val coroutine = StableValueCollector(block, completion)
        coroutine.collector = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(p1 as FlowCollector, p2 as Continuation) as StableValueCollector).invokeSuspend(Unit.INSTANCE)
        return CoroutineState.COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Any?): Any? {
        RuntimeGuard.check()
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val label = this.label
        val block = this.block
        val collector: FlowCollector
        val readSet: ReadSet
        val readObserver: Function1<*, *>
        val changes: ChangeChannel
        val observerHandle: ObserverHandle
        var lastValue: Any?
        if (label == 0) {
            ResultKt.throwOnFailure(result)
            collector = this.collector as FlowCollector
            readSet = ReadSet()
            readObserver = ReadRecorder(readSet, 1)
            changes = Channels.create(Int.MAX_VALUE, 6, null)
            // The apply observer is registered before the first evaluation, so changes applied
            // while the block runs are already queued.
            observerHandle = Snapshots.registerApplyObserver(ChangeForwarder(changes, 16))
            try {
                val snapshot = Snapshots.takeSnapshot(readObserver)
                lastValue = try {
                    // The snapshot is current only while the block runs; the previous snapshot is
                    // restored and this one disposed even if the block throws.
                    val previous = snapshot.makeCurrent()
                    try {
                        block.invoke()
                    } finally {
                        snapshot.restoreCurrent(previous)
                    }
                } finally {
                    snapshot.dispose()
                }
                // Saved before the emit so that a resume at label 1 finds the collector, read set
                // and channel again.
                this.collector = collector
                this.readSet = readSet
                this.readObserver = readObserver
                this.changes = changes
                this.observerHandle = observerHandle
                this.lastValue = lastValue
                this.label = 1
                if (collector.emit(lastValue, this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                // A failure during the first run or the first emit releases the observer before
                // propagating.
                observerHandle.dispose()
                throw e
            }
        } else {
            // Only labels 1, 2 and 3 are valid resume points.
            if (label != 1 && label != 2 && label != 3) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            lastValue = this.lastValue
            observerHandle = this.observerHandle
            changes = this.changes
            readObserver = this.readObserver
            readSet = this.readSet
            collector = this.collector as FlowCollector
        }
        try {
            var received: Any?
            // label 2 resumes after a receive; labels 1 and 3 resume after an emit
            if (label == 2) {
                ResultKt.throwOnFailure(result)
                // After a receive the resume result is the change set itself.
                received = result
            } else {
                // Label 0 arrives here after an emit that completed without suspending; its result
                // is the initial Unit and is not checked.
                if (label != 0) {
                    ResultKt.throwOnFailure(result)
                }
                this.collector = collector
                this.readSet = readSet
                this.readObserver = readObserver
                this.changes = changes
                this.observerHandle = observerHandle
                this.lastValue = lastValue
                this.label = 2
                received = changes.receive(this)
                if (received === suspended) {
                    return suspended
                }
            }
            while (true) {
                var changedSet = received as Set<Any?>
                var found = false
                // Keeps draining queued change sets with tryReceive even after a hit, so a burst
                // of changes causes one re-run. Example: three queued sets where only the first
                // hits still give a single evaluation.
                while (true) {
                    if (!found) {
                        // scans the occupied slots of the read set for any changed object
                        val elements = readSet.elements
                        val metadata = readSet.metadata
                        // Each Long in metadata covers eight element slots, and index shl 3 gives
                        // the first element index of that group.
                        val lastIndex = metadata.size - 2
                        var hit = false
                        if (lastIndex >= 0) {
                            var index = 0
                            scan@ while (true) {
                                var slot = metadata[index]
                                if (((slot.inv() shl 7) and slot and 0x8080808080808080UL.toLong()) != -9187201950435737472L) {
                                    // Count is 8 for every group before lastIndex and 7 at
                                    // lastIndex, since only there does index minus lastIndex
                                    // become 0, whose inverse shifts down to 1.
                                    val count = 8 - ((index - lastIndex).inv() ushr 31)
                                    for (slotIndex in 0 until count) {
                                        // Only slots whose low byte is below 128 are treated as
                                        // holding an element; the slot is shifted a byte at a time
                                        // to reach the next one.
                                        if ((slot and 0xffL) < 128L && changedSet.contains(elements[(index shl 3) + slotIndex])) {
                                            hit = true
                                            break@scan
                                        }
                                        slot = slot shr 8
                                    }
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (index == lastIndex) {
                                    break
                                }
                                index++
                            }
                        }
                        found = hit
                    }
                    // A null from getOrNull means nothing more is queued, which ends the drain.
                    changedSet = ChannelResults.getOrNull(changes.tryReceive()) as Set<Any?>? ?: break
                }
                if (found) {
                    // Clearing first means the set afterwards holds only what the new run reads,
                    // so objects the block stopped reading no longer trigger it.
                    readSet.clear()
                    val snapshot = Snapshots.takeSnapshot(readObserver)
                    val newValue = try {
                        val previous = snapshot.makeCurrent()
                        try {
                            block.invoke()
                        } finally {
                            snapshot.restoreCurrent(previous)
                        }
                    } finally {
                        snapshot.dispose()
                    }
                    // Uses equals, so a new but equal value is not emitted again.
                    if (newValue != lastValue) {
                        this.collector = collector
                        this.readSet = readSet
                        this.readObserver = readObserver
                        this.changes = changes
                        this.observerHandle = observerHandle
                        this.lastValue = newValue
                        // lastValue is already the new value, so after a suspended emit the next
                        // change is compared against what was emitted.
                        this.label = 3
                        if (collector.emit(newValue, this) === suspended) {
                            return suspended
                        }
                        // Updates the local baseline on the path where emit did not suspend.
                        lastValue = newValue
                    }
                }
                this.collector = collector
                this.readSet = readSet
                this.readObserver = readObserver
                this.changes = changes
                this.observerHandle = observerHandle
                this.lastValue = lastValue
                this.label = 2
                // Waits for the next change set; the loop never exits normally.
                received = changes.receive(this)
                if (received === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            // Any throwable from the loop, from receiving, evaluating or emitting, disposes the
            // observer handle before rethrowing.
            observerHandle.dispose()
            throw e
        }
    }
}

/*
 * Hands out subscriber slots from a lazily created array that doubles when full, and takes them
 * back on release. Slot state and counters change only under this object's monitor. Pending
 * continuations are resumed and the replay buffer is adjusted only after the lock is released.
 */
package com.pelrara.toiletbreak

import kotlin.coroutines.resume
import kotlin.Unit

abstract class AbstractSharedFlow<S : AbstractSharedFlowSlot<*>> {
    var slots: Array<S?>? = null
    var replayBuffer: SharedFlowImpl<Int>? = null
    var nextSlotIndex = 0
    var subscriptionCount = 0

    abstract fun createSlots(): Array<S?>

    abstract fun createSlot(): S

    fun allocateSlot(): S {
        var nSlots: SharedFlowImpl<Int>? = null
        val result = synchronized(this) {
            var curSlots = slots
            if (curSlots == null) {
                curSlots = createSlots().also { slots = it }
            } else if (subscriptionCount >= curSlots.size) {
                // Doubling once the count reaches the size leaves room for the scan below; for
                // example, 4 subscribers in 4 slots gives 8 slots.
                curSlots = curSlots.copyOf(2 * curSlots.size).also { slots = it }
            }
            var index = nextSlotIndex
            var slot: S
            do {
                slot = curSlots[index] ?: createSlot().also { curSlots[index] = it }
                if (++index >= curSlots.size) index = 0
            } while (!slot.tryAllocate(this))
            nextSlotIndex = index
            subscriptionCount++
            nSlots = replayBuffer
            slot
        }
        nSlots?.adjustReplayIndex(1)
        return result
    }

    @Suppress("UNCHECKED_CAST")
    fun freeSlot(slot: S) {
        val nSlots: SharedFlowImpl<Int>?
        val resumes = synchronized(this) {
            subscriptionCount--
            nSlots = replayBuffer
            // Resetting when no subscribers remain makes the next scan start again at index 0.
            if (subscriptionCount == 0) nextSlotIndex = 0
            (slot as AbstractSharedFlowSlot<Any>).takePending(this)
        }
        for (j in resumes.indices) {
            resumes[j]?.resume(Unit)
        }
        nSlots?.adjustReplayIndex(-1)
    }

    // Created on first use and seeded with the current number of subscribers.
    fun obtainReplayBuffer(): SharedFlowImpl<Int> {
        return synchronized(this) {
            replayBuffer ?: SharedFlowImpl<Int>(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST).also {
                // Seeding happens under the same lock that allocateSlot uses to update the count.
                // A concurrent allocation is therefore either counted in this seed or adjusts the
                // buffer later, never both.
                it.tryEmit(subscriptionCount)
                replayBuffer = it
            }
        }
    }
}

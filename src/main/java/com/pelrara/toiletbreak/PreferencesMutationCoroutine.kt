/*
 * Suspend lambda whose create keeps the first invoke argument as preferences, so each invocation
 * runs on a fresh instance carrying its own MutablePrefs. invokeSuspend passes them to block. If
 * block suspends, the resumed value takes the place of its return value. Either way, that result
 * must be a non-null MutablePrefs.
 */
package com.pelrara.toiletbreak

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Runs [block] on the given preferences, then sets the frozen flag of the returned
 * preferences and returns them.
 */
class PreferencesMutationCoroutine(
    val block: SuspendBlock,
    completion: ContinuationRef?
) : SuspendLambdaBase(2, completion), SuspendBlock {
    var preferences: Any? = null
    var label = 0

    override fun create(value: Any?, completion: ContinuationRef?): ContinuationRef {
        val m = PreferencesMutationCoroutine(block, completion)
        m.preferences = value
        return m
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as MutablePrefs?, p2 as ContinuationRef?) as PreferencesMutationCoroutine).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        var obj = result
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            ResultUtils.throwOnFailure(obj)
        } else {
            ResultUtils.throwOnFailure(obj)
            val i = preferences as MutablePrefs?
            label = 1
            // label is already 1, so when block suspends, its later result comes in as result and
            // goes straight to the freeze step without running block again.
            obj = block.invoke(i, this)
            if (obj === suspended) return suspended
        }
        // A null or non-MutablePrefs result from block makes this cast throw.
        val wr = obj as MutablePrefs
        (wr.state.frozen as AtomicBoolean).set(true)
        // The object returned is the one block produced, now with its frozen flag set.
        return wr
    }
}

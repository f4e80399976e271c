/*
 * Suspend lambda that calls DataSource2.load with a Boolean argument and returns a Pair2 of the
 * outcome and that Boolean. A failure thrown by the load, or an outcome that is not a StoreState,
 * becomes a TextFailure with a status code. That status is the fixed fallback when the Boolean is
 * false; otherwise it comes from owner.pending(), whose peek may itself suspend. The fields flag,
 * failure and label carry the state across each suspension point.
 */
package com.pelrara.toiletbreak

class RetryOutcomeCoroutine(@JvmField val owner: DataSource2,
                            @JvmField val fallback: Int,
                            completion: CoroutineContinuation?
) : SuspendLambdaBase(2, completion), BinaryFunction {

    @JvmField
    var flag: Boolean = false

    @JvmField
    var label: Int = 0

    @JvmField
    var failure: Throwable? = null

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        val scanCoroutine = RetryOutcomeCoroutine(owner, fallback, completion)
        // The first lambda argument must be a Boolean. It becomes flag and decides how the status
        // of a failure is chosen.
        scanCoroutine.flag = value as Boolean
        return scanCoroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as CoroutineContinuation?) as RetryOutcomeCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var current = result
        val COROUTINE_SUSPENDED = SuspendState.COROUTINE_SUSPENDED
        val success: Boolean
        var errorCapture: Throwable? = null
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(current)
                success = flag
                try {
                    flag = success
                    label = 1
                    // Label is set to 1 before the call so that, if load suspends, the resume
                    // rechecks the result in branch 1 rather than loading again.
                    current = DataSource2.load(owner, success, this)
                    if (current == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (th: Throwable) {
                    errorCapture = th
                }
            }
            1 -> {
                success = flag
                try {
                    ResultChecks.throwOnFailure(current)
                } catch (th: Throwable) {
                    errorCapture = th
                }
            }
            // Resumed after peek() suspended: failure holds the error saved before suspending and
            // result holds the status, so the pair is built straight away.
            2 -> {
                success = flag
                val savedFailure = failure
                ResultChecks.throwOnFailure(current)
                val status = (current as Number).toInt()
                return Pair2(TextFailure(savedFailure, status), success)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        var outcome: StoreState? = null
        if (errorCapture == null) {
            try {
                // A non-null result that is not a StoreState throws here and is handled below like
                // a load failure.
                outcome = current as StoreState?
            } catch (th: Throwable) {
                errorCapture = th
            }
        }

        // On failure the status is the fallback, or the pending value when the call succeeded before
        if (errorCapture != null) {
            val status: Int
            if (!success) {
                status = fallback
            } else {
                val reasonCode = owner.pending()
                // The error, flag and label 2 are stored before peek() so that, if it suspends,
                // branch 2 can rebuild the TextFailure on resume.
                failure = errorCapture
                flag = success
                label = 2
                val reasonText: Any? = (reasonCode as DeferredImpl).peek()
                if (reasonText == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                status = (reasonText as Number).toInt()
            }
            outcome = TextFailure(errorCapture, status)
        }

        return Pair2(outcome, success)
    }
}

/*
 * Suspend lambda that reads the current value from RuntimeChecks.valueSource and passes it, with
 * the stored input, to the three-argument transform, completing with Unit. Label 1 marks that the
 * transform has started, so a resume after suspension only checks the result.
 */
package com.pelrara.toiletbreak

class TransformCoroutine(
    @JvmField val transform: TernaryFunction,
    @JvmField val input: TransformTarget,
    completion: CoroutineContinuation?
) : SuspendLambdaBase(2, completion), BinaryFunction {

    @JvmField
    var label = 0

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        return TransformCoroutine(transform, input, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as CoroutineContinuation?) as TransformCoroutine).invokeSuspend(
            UnitValue.INSTANCE
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        // The probe runs on every entry, resumes included, because it comes before the label
        // switch.
        CloseableUtils.probeCoroutineCreated()
        val COROUTINE_SUSPENDED = SuspendState.COROUTINE_SUSPENDED
        return when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // The value is read only on first entry. A resume does not read it again, so later
                // changes to the source do not reach this run.
                val value = RuntimeChecks.valueSource.current()
                label = 1
                if (transform.invoke(input, value, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                UnitValue.INSTANCE
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                UnitValue.INSTANCE
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}

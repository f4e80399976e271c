/*
 * Suspend lambda that, once invoked with a receiver and a continuation, makes a fresh copy of
 * itself and has the stored flow collect into the stored input, finishing with Unit. The label
 * records whether collect has already been started, so a resume after suspension lands in the
 * completion branch.
 */
package com.pelrara.toiletbreak

class FlowRelayCoroutine(
    @JvmField val flow: ItemStore,
    @JvmField val input: StoreWrapper,
    completion: CoroutineContinuation?
) : SuspendLambdaBase(2, completion), BinaryFunction {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        return FlowRelayCoroutine(flow, input, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as CoroutineContinuation?) as FlowRelayCoroutine).invokeSuspend(
            UnitValue.INSTANCE
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED = SuspendState.COROUTINE_SUSPENDED
        return when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                label = 1
                // Label becomes 1 before collecting so that, if collect suspends, the later resume
                // only checks its result instead of collecting a second time.
                if ((flow as FlowSource).collect(input, this) == COROUTINE_SUSPENDED) {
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

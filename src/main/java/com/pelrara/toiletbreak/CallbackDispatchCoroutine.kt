/*
 * Suspend-lambda state machine that hands input once to the owner's item store; label 0 runs the
 * store call and label 1 is the resumed state after that call suspended.
 */
package com.pelrara.toiletbreak

/**
 * Passes [input] to the owner's item store, if the owner has one.
 */
class CallbackDispatchCoroutine(
    val owner: EventOwner,
    val input: StoreItem,
    completion: ContinuationRef?
) : SuspendLambdaBase(2, completion), SuspendBlock {
    var label = 0

    override fun create(value: Any?, completion: ContinuationRef?): ContinuationRef =
        CallbackDispatchCoroutine(owner, input, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScopeRef?, p2 as ContinuationRef?) as CallbackDispatchCoroutine).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val itemStore = owner.itemStore
            // With no item store the call is skipped, label stays 0, and Unit is returned at once.
            if (itemStore != null) {
                label = 1
                // Setting label to 1 first means a later resume only rethrows any failure and then
                // finishes.
                if ((itemStore as ItemStore).store(input, this) == suspended) return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}

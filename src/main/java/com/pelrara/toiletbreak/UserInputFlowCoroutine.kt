/*
 * Suspend lambda that wraps the session's events, its target, the handler and the fixed UserInput
 * source in a UserInputBlock and runs it through Timer2.runBlock. It returns Unit once that call
 * finishes, either directly or after one resume.
 */
package com.pelrara.toiletbreak

/**
 * Runs [block] for the session's events with the [InputMode.UserInput] source.
 */
class UserInputFlowCoroutine(
    val session: InteractionSession,
    block: InputHandler,
    completion: ContinuationRef?
) : SuspendLambdaBase(2, completion), SuspendBlock {
    var label = 0
    val source: InputMode = InputMode.UserInput
    /**
     * Held with the type SuspendBlock; create casts it back to InputHandler, which the constructor
     * requires.
     */
    val block: SuspendBlock = block

    override fun create(value: Any?, completion: ContinuationRef?): ContinuationRef =
        UserInputFlowCoroutine(session, block as InputHandler, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScopeRef?, p2 as ContinuationRef?) as UserInputFlowCoroutine).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val i = session
            val f = i.events
            // Set before runBlock, so a resume after suspension takes the label-1 branch and does
            // not build a second block.
            label = 1
            if (Timer2.runBlock(UserInputBlock(source, f, block, i.target, null), this) == suspended) return suspended
        }
        return UnitValue.INSTANCE
    }
}

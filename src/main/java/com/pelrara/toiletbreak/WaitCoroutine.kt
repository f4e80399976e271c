/*
 * Suspend lambda whose body calls Awaits.await once and then returns Unit, passing the await
 * result through throwOnFailure. create ignores the received value and always builds a new
 * instance with arity 2, whatever arity this instance was given. label 0 starts the await and
 * label 1 resumes after it.
 */
package com.pelrara.toiletbreak

class WaitCoroutine(i: Int, continuation: Continuation?) : SuspendLambdaBase(i, continuation), SuspendFunction2 {
    @JvmField var label = 0

    override fun create(value: Any?, completion: Continuation): Continuation {
        return WaitCoroutine(2, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ScopeHandle, p2 as Continuation) as WaitCoroutine).invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // label is set to 1 before the call so that a resume runs only the failure check.
                label = 1
                if (Awaits.await(this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit.INSTANCE
    }
}

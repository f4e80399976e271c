/*
 * Suspend lambda that receives a FlowCollector and, on its first run, bundles scope, collector,
 * names and callable into a CallableInvocation and runs it through CoroutineScopes.withScope,
 * finishing with Unit. invoke goes through create, which builds a fresh instance holding the
 * collector, so the instance that invoke is called on never runs the body itself. label 0 starts
 * the work and label 1 resumes once withScope has suspended and completed.
 */
package com.pelrara.toiletbreak

import java.util.concurrent.Callable

class CallableCoroutine(
    @JvmField val scope: CallableSource,
    @JvmField val names: Array<String>,
    @JvmField val callable: Callable<*>,
    continuation: Continuation?,
) : SuspendLambdaBase(2, continuation), SuspendFunction2 {
    @JvmField var receivedValue: Any? = null
    @JvmField var label = 0

    override fun create(value: Any?, completion: Continuation): Continuation {
        val callable = this.callable
        // The new instance shares scope, names and callable with this one; only the completion and
        // the received collector differ.
        val coroutine = CallableCoroutine(scope, names, callable, completion)
        coroutine.receivedValue = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as FlowCollector, p2 as Continuation) as CallableCoroutine).invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val collector = receivedValue as FlowCollector
                val invocation = CallableInvocation(scope, collector, names, callable, null)
                label = 1
                // label is set to 1 before the call so that a later resume skips straight to the
                // failure check instead of starting a second invocation.
                if (CoroutineScopes.withScope(invocation, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit.INSTANCE
    }
}

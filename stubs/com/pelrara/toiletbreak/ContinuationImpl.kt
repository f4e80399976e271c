// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, renamed into the app by the shrinker: the state machine
// of a compiled suspend function, resumed by kotlinx-coroutines.
package com.pelrara.toiletbreak

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class ContinuationImpl(@JvmField val completion: kotlin.coroutines.Continuation<Any?>?) : Continuation {
    /** Runs the body from the saved state with the raw result (a value or a failure); returns the outcome or COROUTINE_SUSPENDED. */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext get() = completion?.context ?: EmptyCoroutineContext

    /** A resume from outside goes through the dispatcher of the context, as kotlin's intercepted continuations do. */
    override fun resumeWith(result: Result<Any?>) {
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(result) })
        } else {
            resumeHere(result)
        }
    }

    private fun resumeHere(result: Result<Any?>) {
        val outcome = runCatching { invokeSuspend(RawResults.of(result.getOrNull(), result.exceptionOrNull())) }
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) {
            completion!!.resumeWith(outcome)
        }
    }
}

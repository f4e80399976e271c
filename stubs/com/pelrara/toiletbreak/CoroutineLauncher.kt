// Stand-in for kotlinx.coroutines.BuildersKt (launch, runBlocking), renamed into the app by the shrinker. The app's
// compiled suspend lambdas are run through their own invoke with an app Continuation and an app scope.
package com.pelrara.toiletbreak

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineLauncher {
    /** Merged field: the Facebook SDK's ExceptionAnalyzer.enabled, set when the CrashShield feature starts. */
    @JvmField
    var shieldEnabled = false

    /** launch(scope, context, start, block) with Kotlin's default mask: bit 1 defaults the context, bit 2 the start. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
        ) { call(block, this) }

    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.runBlocking(context) { call(block, this) }

    /** Runs an app suspend lambda (a Function2 of receiver and continuation) on the given receiver scope as a suspend call. */
    suspend fun call(block: Any, scope: CoroutineScope): Any? = callWith(block, AppScope(scope))

    /** Compose's ComposablesKt.invalidApplier, merged here: throws. */
    @JvmStatic
    fun invalidApplier() {
        ComposeErrors.invalidApplier()
    }

    /** kotlinx.coroutines.sync.Mutex() (MutexKt.Mutex), merged here: an unlocked mutex. */
    @JvmStatic
    fun createMutex(): kotlinx.coroutines.sync.Mutex = kotlinx.coroutines.sync.Mutex()

    /** launch(scope) { block } with the default context and start. */
    @JvmStatic
    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> kotlin.Unit): Job = scope.launch(block = block)

    /** Runs an app suspend lambda of one argument (a Function3 of receiver, argument and continuation) as a suspend call. */
    suspend fun callWith(block: Any, receiver: Any?, argument: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            @Suppress("UNCHECKED_CAST")
            (block as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(receiver, argument, AppContinuation(continuation))
        }

    /** Like call, with the receiver handed over as it is (e.g. a ProducerScope that the lambda casts to its own type). */
    suspend fun callWith(block: Any, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            @Suppress("UNCHECKED_CAST")
            (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(receiver, AppContinuation(continuation))
        }
}

/** An app Continuation that resumes a kotlinx continuation. */
private class AppContinuation(val delegate: kotlin.coroutines.Continuation<Any?>) : Continuation {
    override val context: CoroutineContext get() = delegate.context

    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
}

/** The kotlinx scope seen as the app's scope types. */
private class AppScope(scope: CoroutineScope) : ScopeHandle, CoroutineScope by scope

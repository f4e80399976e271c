/*
 * A two-argument suspend lambda written out as a resumable state machine. invoke makes a fresh
 * copy through create, taking the first argument as the CounterSink, then starts it with
 * invokeSuspend. Stage 0 increments the atomic count reached through state.counter() and writes
 * the new number into holder.value. It then emits tag to the sink and moves to stage 2, so a
 * resumed call goes straight to the optional LogEvent sent on state.events.
 */
package com.pelrara.toiletbreak

import java.util.concurrent.atomic.AtomicInteger

class CounterEmitCoroutine(
    private val holder: IntTarget,
    private val state: DataSource2,
    private val tag: Any?,
    private val logEnabled: Boolean,
    completion: Continuation?
) : SuspendLambdaBase(2, completion), SuspendFunction2 {
    /**
     * Sink given as the lambda's first argument by create; it is cleared before emit, so a
     * suspended frame no longer holds it.
     */
    private var value: CounterSink? = null
    /**
     * 0 is a fresh run, 1 resumes with the counter result and 2 resumes after emit; any other
     * value throws.
     */
    private var stage: Int = 0
    private var target: IntTarget? = null
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation?) as CounterEmitCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    // Bumps the shared counter into the holder, emits the tag and optionally logs the event.
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val current = stage
        val tag = this.tag
        val state = this.state
        val holder = this.holder
        if (current != 2) {
            var outcome = result
            val pending: IntTarget
            val sink: CounterSink?
            if (current != 0) {
                if (current != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                pending = target!!
                sink = value
                ResultChecks.throwOnFailure(outcome)
            } else {
                ResultChecks.throwOnFailure(outcome)
                sink = value
                val source = state.counter()
                value = sink

                target = holder

                stage = 1

                // The shared count goes up by one, so a count of 4 becomes 5, and 5 is what
                // holder.value receives.
                val incremented = ((source as DeferredImpl).counterRef.count as AtomicInteger).incrementAndGet()
                val boxed: Any = incremented
                if (boxed === suspended) {
                    return suspended
                }
                pending = holder
                outcome = boxed
            }
            pending.value = (outcome as Number).toInt()
            this.value = null
            this.target = null
            // The stage is set to 2 before emit, so if emit suspends, the resumed call only
            // rethrows a failure and then reaches the logging step.
            this.stage = 2
            if (sink!!.emit(this, tag) === suspended) {
                return suspended
            }
        } else {
            ResultChecks.throwOnFailure(result)
        }
        if (logEnabled) {
            // The tag's hash code stands in for a length, and it is 0 when tag is null.
            val length = tag?.hashCode() ?: 0
            val r = holder.value
            state.events.send(LogEvent(tag, length, r))
        }
        return UnitValue.INSTANCE
    }

    override fun create(value: Any?, completion: Continuation?): Continuation {
        // The copy keeps every captured value, so repeated invokes share the same holder, state
        // and tag.
        val vp = CounterEmitCoroutine(holder, state, tag, logEnabled, completion)
        vp.value = value as CounterSink?
        return vp
    }

}

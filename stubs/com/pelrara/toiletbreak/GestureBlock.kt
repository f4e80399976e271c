// Stand-in for a compiled suspend lambda of Compose's Pager (dragDirectionDetector's gesture), renamed into the app by
// the shrinker: on the AwaitPointerEventScope it waits for a down and its up in the Initial pass, without consuming
// them, and hands the up-minus-down offset (a packed Offset) to the callback; a cancelled gesture reports nothing.
package com.pelrara.toiletbreak

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class GestureBlock(
    @JvmField val callback: Any,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), SuspendBlock {
    private var scope: PointerInputHandler? = null
    private var label = 0

    override fun create(value: Any?, completion: Continuation?): Continuation =
        GestureBlock(callback, completion).also { it.scope = value as PointerInputHandler }

    override fun invoke(first: Any?, second: Any?): Any? =
        (create(first, second as Continuation?) as GestureBlock).invokeSuspend(kotlin.Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        if (label == 1) return kotlin.Unit
        label = 1
        val handler = scope!!
        val body: suspend () -> kotlin.Unit = {
            val down = TimeoutGuard.awaitFirstDown(handler, false, FrameStage.Initial)
            val up = TimeoutGuard.waitForUpOrCancellation(handler, FrameStage.Initial)
            if (up != null) {
                val dx = Duration.x(up.elapsed) - Duration.x(down.elapsed)
                val dy = Duration.y(up.elapsed) - Duration.y(down.elapsed)
                @Suppress("UNCHECKED_CAST")
                (callback as kotlin.jvm.functions.Function1<Any?, Any?>).invoke((dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xFFFFFFFFL))
            }
        }
        return body.startCoroutineUninterceptedOrReturn(this)
    }
}

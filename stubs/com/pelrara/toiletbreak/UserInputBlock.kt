// Stand-in for a compiled suspend lambda of Compose's draggable node (drag(forEachDelta)), renamed into the app by the
// shrinker: it scrolls the target with the given priority and, inside that scroll, runs the drag block on the scroll
// scope and the drag events.
package com.pelrara.toiletbreak

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UserInputBlock(
    @JvmField val source: InputMode,
    @JvmField val events: Any?,
    @JvmField val block: SuspendBlock,
    @JvmField val target: ScrollableController,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), SuspendBlock {
    private var label = 0

    override fun create(value: Any?, completion: Continuation?): Continuation =
        UserInputBlock(source, events, block, target, completion)

    override fun invoke(first: Any?, second: Any?): Any? =
        (create(first, second as Continuation?) as UserInputBlock).invokeSuspend(kotlin.Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        if (label == 1) return kotlin.Unit
        label = 1
        val body: suspend () -> kotlin.Unit = {
            val drag: suspend (Any?) -> kotlin.Unit = { scrollScope -> CoroutineLauncher.callWith(block, scrollScope, events) }
            target.scroll(source, drag)
        }
        return body.startCoroutineUninterceptedOrReturn(this)
    }
}

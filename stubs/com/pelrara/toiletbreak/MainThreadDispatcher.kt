// Stand-in for Compose's pointer input coroutine (SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine,
// an AwaitPointerEventScope), renamed into the app by the shrinker: dispatch is awaitPointerEvent(pass).
package com.pelrara.toiletbreak

interface MainThreadDispatcher {
    /** Suspends until the next pointer event reaches the given pass, and returns it. */
    suspend fun dispatch(pass: FrameStage): Any?
}

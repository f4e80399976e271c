// Stand-in for Compose's pointer-event handler coroutine (an AwaitPointerEventScope of a pointer input modifier node),
// renamed into the app by the shrinker: it hands out the next pointer event of a pass and knows the node's size and
// extended touch padding.
package com.pelrara.toiletbreak

interface PointerInputHandler {
    /** The node the handler belongs to; the handler answers for it. */
    val node: PointerInputHandler get() = this

    /** The node's size, a packed IntSize. */
    val boundsSize: Long

    /** The extended touch padding, a packed Size. */
    fun touchPadding(): Long

    /** The last pointer event the handler received. */
    val currentEvent: FrameEvent

    /** awaitPointerEvent(pass). */
    suspend fun awaitEvent(pass: FrameStage): FrameEvent
}

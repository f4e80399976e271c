// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (semanticsScrollBy), whose class the shrinker renamed to `h`.
package androidx.compose.foundation.gestures

import com.pelrara.toiletbreak.Duration
import com.pelrara.toiletbreak.Effect
import com.pelrara.toiletbreak.InteractionTracker
import com.pelrara.toiletbreak.LayoutOrientation
import com.pelrara.toiletbreak.ScrollDeltaState
import com.pelrara.toiletbreak.ScrollableController

object h {
    /**
     * ScrollingLogic.semanticsScrollBy(offset): scrolls the state by the offset along its axis (taken as the offset's
     * larger component; the stand-in state knows no orientation) at once, and returns the consumed offset.
     */
    @JvmStatic
    suspend fun a(logic: ScrollableController, offset: Duration): Duration {
        val x = Duration.x(offset.packedValue)
        val y = Duration.y(offset.packedValue)
        val vertical = Math.abs(y) >= Math.abs(x)
        val consumed = logic.g(if (vertical) y else x)
        val cx = if (vertical) 0f else consumed
        val cy = if (vertical) consumed else 0f
        return Duration((cx.toRawBits().toLong() shl 32) or (cy.toRawBits().toLong() and 0xFFFFFFFFL))
    }

    /**
     * Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior,
     * interactionSource, bringIntoViewSpec). No pointer-input engine runs behind the stand-in modifiers, so no drag
     * reaches the state: the modifier comes back as it was.
     */
    @JvmStatic
    fun j(modifier: Effect, state: ScrollDeltaState, orientation: LayoutOrientation, overscrollEffect: Any?,
          enabled: Boolean, reverseDirection: Boolean, flingBehavior: Any?, interactionSource: InteractionTracker?,
          bringIntoViewSpec: Any?): Effect = modifier
}

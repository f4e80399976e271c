/*
 * Nested-scroll handler that routes vertical scroll and fling deltas into a swipe state, but only
 * while the config's enabled lambda returns true. Pre-scroll adds each delta to the state's drag
 * offset. It moves the position for upward or negative movement, and for positive available
 * deltas. The reported consumption is the change in position that moveTo actually made.
 */
package com.pelrara.toiletbreak

public final class SwipeNestedScrollConnection(@JvmField public final val config: SwipeConfig) : NestedScrollHandler {
    public override fun onPreScroll(i: Int, l: Long, l1: Long): Long {
        if (!((this.config.enabled as Function0<*>).invoke() as Boolean)) {
            return 0L
        }
        val navigationEventOutputCallback = this.config.state as SwipeState
        val f = navigationEventOutputCallback.dragOffset.read()
        // The drag offset always takes the y of l, even when the position does not move.
        val i1 = OffsetMath.y(l) + f
        navigationEventOutputCallback.dragOffset.write(i1)
        if (OffsetMath.y(l1) < 0.0f || OffsetMath.y(l) < 0.0f) {
            val f3 = navigationEventOutputCallback.position.read()
            val f4 = navigationEventOutputCallback.position.read()
            navigationEventOutputCallback.moveTo(OffsetMath.y(l) + f4)
            // Reports only the distance the position actually moved. If moveTo leaves a position
            // of 100 at 100, the result is offset (0, 0), and the parent keeps the whole delta.
            return ContactsRepository.offsetOf(0.0f, navigationEventOutputCallback.position.read() - f3)
        }
        // A zero first delta with positive y in l1 resets the drag offset before the position
        // moves.
        if (OffsetMath.y(l) == 0.0f && OffsetMath.y(l1) > 0.0f) {
            navigationEventOutputCallback.dragOffset.write(0.0f)
        }
        if (!(OffsetMath.y(l1) > 0.0f)) {
            return 0L
        }
        val f5 = navigationEventOutputCallback.position.read()
        val f6 = navigationEventOutputCallback.position.read()
        navigationEventOutputCallback.moveTo(OffsetMath.y(l1) + f6)
        return ContactsRepository.offsetOf(0.0f, navigationEventOutputCallback.position.read() - f5)
    }

    public override fun onPreFling(i: Int, l: Long): Long {
        // Only flings with y at or below zero are taken, and the position is moved by the fling
        // velocity's y.
        if (!((this.config.enabled as Function0<*>).invoke() as Boolean) || OffsetMath.y(l) > 0.0f) {
            return 0L
        }
        val navigationEventOutputCallback = this.config.state as SwipeState
        val f = navigationEventOutputCallback.position.read()
        val f2 = navigationEventOutputCallback.position.read()
        navigationEventOutputCallback.moveTo(OffsetMath.y(l) + f2)
        // Returns 0 when the position did not change. Otherwise it returns a copy of l made by
        // OffsetMath.copy.
        return if (f == navigationEventOutputCallback.position.read()) 0L else OffsetMath.copy(l, 0.0f, 2)
    }

    public override suspend fun fling(l: Long, i: Long): TimeHolder {
        val timeHolder = super.fling(l, i)
        val consumed = timeHolder.packed
        val navigationEventOutputCallback = this.config.state as SwipeState
        val velocity = TimeHolder.y(i)
        val flingSpec = this.config.flingSpec as FlingSpec
        val adRequestFactory = this.config.factory as AdRequestFactory
        // After the default fling, the state settles using the vertical velocity, the fling spec
        // and the factory. The result is the default consumption plus the settle result.
        val settled = SwipeAnimations.settle(navigationEventOutputCallback, velocity, flingSpec, adRequestFactory)
        return TimeHolder(TimeHolder.plus(consumed, settled.packed))
    }
}

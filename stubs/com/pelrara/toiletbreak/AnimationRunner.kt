// Stand-in for androidx.compose.animation.core.AnimationScope<Float> with the suspending animateDecay / animateTo of an
// AnimationState (StateCopies), renamed into the app by the shrinker. Frames come from the main thread's Choreographer;
// on each frame the state is updated and the block runs with this scope, until the animation ends or is cancelled.
package com.pelrara.toiletbreak

import kotlinx.coroutines.android.awaitFrame

class AnimationRunner internal constructor(private val state: StateCopies, val targetValue: Float) {
    var isRunning = true
        private set

    val value: Float get() = state.value

    val velocity: Float get() = state.velocity

    fun cancelAnimation() {
        isRunning = false
    }

    companion object {
        /** animateDecay(spec, sequentialAnimation, block) on an AnimationState. */
        @JvmStatic
        suspend fun decay(
            state: Function0Like,
            spec: DecaySpec,
            sequentialAnimation: Boolean,
            block: (Any?) -> Any?
        ) {
            val animState = state as StateCopies
            val initialValue = animState.value
            val initialVelocity = animState.velocity
            val duration = spec.getDurationNanos(initialVelocity)
            val target = spec.getValueFromNanos(duration, initialValue, initialVelocity)
            run(animState, target, sequentialAnimation, block) { playTime ->
                animState.value = spec.getValueFromNanos(playTime, initialValue, initialVelocity)
                animState.velocity = spec.getVelocityFromNanos(playTime, initialVelocity)
                playTime >= duration
            }
        }

        /** animateTo(targetValue, spec, sequentialAnimation, block) on an AnimationState. */
        @JvmStatic
        suspend fun animateTo(
            state: Function0Like,
            targetValue: Float,
            spec: TargetSpec,
            sequentialAnimation: Boolean,
            block: (Any?) -> Any?
        ) {
            val animState = state as StateCopies
            val initialValue = animState.value
            val initialVelocity = animState.velocity
            run(animState, targetValue, sequentialAnimation, block) { playTime ->
                val finished = spec.isFinished(playTime, initialValue, targetValue, initialVelocity)
                animState.value = if (finished) targetValue else spec.getValueFromNanos(playTime, initialValue, targetValue, initialVelocity)
                animState.velocity = if (finished) 0f else spec.getVelocityFromNanos(playTime, initialValue, targetValue, initialVelocity)
                finished
            }
        }

        // A sequential animation continues from the state's last frame time instead of a fresh frame.
        private suspend fun run(
            state: StateCopies,
            targetValue: Float,
            sequentialAnimation: Boolean,
            block: (Any?) -> Any?,
            update: (Long) -> Boolean
        ) {
            val startTime =
                if (sequentialAnimation && state.lastFrameTimeNanos != StateCopies.UNSPECIFIED_TIME) state.lastFrameTimeNanos
                else awaitFrame()
            val scope = AnimationRunner(state, targetValue)
            state.isRunning = true
            try {
                var frameTime = startTime
                while (true) {
                    val finished = update(frameTime - startTime)
                    state.lastFrameTimeNanos = frameTime
                    block.invoke(scope)
                    if (finished || !scope.isRunning) break
                    frameTime = awaitFrame()
                }
            } finally {
                scope.isRunning = false
                state.isRunning = false
                state.finishedTimeNanos = state.lastFrameTimeNanos
            }
        }
    }
}

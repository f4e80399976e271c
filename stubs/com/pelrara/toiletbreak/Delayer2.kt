// Stand-in for androidx.compose.animation.core.Animatable (a value that snaps or animates to a target), renamed into the
// app by the shrinker. There is no animation engine behind it: animateTo reaches its target at once.
package com.pelrara.toiletbreak

import androidx.compose.runtime.ParcelableSnapshotMutableState

class Delayer2 @JvmOverloads constructor(
    initialValue: Any?,
    private val lowerBound: Comparable<Any?>? = null,
    private val upperBound: Comparable<Any?>? = null,
) {
    /** Animatable's AnimationState: its state holds the current value. */
    class AnimationState(initialValue: Any?) {
        @JvmField
        val state = ParcelableSnapshotMutableState(initialValue, EqualityPolicy.STRUCTURAL)
    }

    @JvmField
    val holder = AnimationState(initialValue)

    /** The target value of the last snapTo/animateTo. */
    @JvmField
    val currentState = ParcelableSnapshotMutableState(initialValue, EqualityPolicy.STRUCTURAL)

    var isRunning = false
        private set

    val value: Any? get() = holder.state.getValue()

    val targetValue: Any? get() = currentState.getValue()

    /** Sets value and target to the target (kept within the bounds), ending any animation. */
    suspend fun snapTo(target: Any?) {
        prepare(this)
        val clamped = mapValue(this, target)
        holder.state.setValue(clamped)
        currentState.setValue(clamped)
    }

    suspend fun animateTo(target: Any?) {
        isRunning = true
        snapTo(target)
    }

    /** animateTo(target, animationSpec): without an engine the spec is not read. */
    suspend fun moveTo(target: Any?, spec: Any?) = animateTo(target)

    companion object {
        /** endAnimation: the running animation, if any, stops. */
        @JvmStatic
        fun prepare(animatable: Delayer2) {
            animatable.isRunning = false
        }

        /** clampToBounds. */
        @JvmStatic
        fun mapValue(animatable: Delayer2, value: Any?): Any? {
            val lower = animatable.lowerBound
            val upper = animatable.upperBound
            if (lower != null && lower.compareTo(value) > 0) return lower
            if (upper != null && upper.compareTo(value) < 0) return upper
            return value
        }
    }
}

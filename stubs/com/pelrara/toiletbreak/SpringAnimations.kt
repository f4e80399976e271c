// Stand-in for androidx.compose.animation.core's spring$default (stiffness given, damping ratio defaulted by mask bit 1)
// and the AnimationState<Float>.animateTo extension (no per-frame block), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

/** spring(stiffness, visibilityThreshold) with the default damping ratio 1 (no bounce); mask is the defaults mask. */
@Suppress("UNUSED_PARAMETER")
fun springSpec(stiffness: Float, mask: Int, visibilityThreshold: Float): TargetSpec =
    TargetSpec(1.0f, stiffness, visibilityThreshold)

/** Animates the state's value to targetValue with the spring, suspending until it ends. */
suspend fun StateCopies.animateTo(targetValue: Float, spec: TargetSpec, sequentialAnimation: Boolean) {
    AnimationRunner.animateTo(this, targetValue, spec, sequentialAnimation) { null }
}

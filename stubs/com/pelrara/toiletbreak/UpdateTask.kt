// Stand-in for the coroutine that animate*AsState launches per new target (animateTo the target, then tell the
// finished listener the value), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

import kotlinx.coroutines.CoroutineScope

class UpdateTask(
    private val target: Any?,
    private val animatable: UpdateMapper,
    private val animationSpec: StateHolder,
    private val listener: StateHolder,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (target != animatable.targetValue) {
            // The spec (animationSpec's value) has no engine to drive here; animateTo reaches the target at once.
            animatable.animateTo(target)
            @Suppress("UNCHECKED_CAST")
            ((listener as ValueState).getValue() as ((Any?) -> Any?)?)?.invoke(animatable.value)
        }
    }
}

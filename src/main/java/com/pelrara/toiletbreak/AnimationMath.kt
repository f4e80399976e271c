package com.pelrara.toiletbreak

import kotlin.jvm.functions.Function1

/** Animation math helpers. */
object AnimationMath {

    @JvmField
    val DEFAULT_DURATION = 400f

    /**
     * Runs a decay animation on [anim] and returns [durationMs] minus the amount recorded
     * by the step lambda, paired with [anim].
     */
    @JvmStatic
    suspend fun animateValue(
        target: ScrollScopeRef,
        durationMs: Float,
        anim: Function0Like,
        spec: DecaySpec,
        listener: StepListener
    ): Any? {
        val consumed = FloatHolder(0)
        // Nonzero current value means the animation starts in motion; the flag is passed straight
        // to decay.
        val isMoving = (anim.current() as Number).toFloat() != 0.0f
        val step = AnimationSpecProviderE(durationMs, consumed, target, listener, 0)
        AnimationRunner.decay(anim, spec, isMoving, step)
        // The step lambda adds to consumed; with durationMs 400 and 150 recorded, the result is
        // 250.
        val f = durationMs - consumed.value
        return ResultPair(f, anim)
    }

    /**
     * Returns 0 for a zero [deltaX]; otherwise limits [maxX] by [deltaX] from above
     * (positive [deltaX]) or from below (negative [deltaX]).
     */
    @JvmStatic
    fun stepTowards(
        maxX: Float, deltaX: Float
    ): Float {
        // A zero delta gives 0 whatever maxX is, so the direction test below never sees 0.
        if (deltaX == 0.0f) {
            return 0.0f
        }
        return if (deltaX > 0.0f) RangeMath.atMost(maxX, deltaX) else RangeMath.atLeast(maxX, deltaX)
    }

    /**
     * Animates [targetStartX] to [targetSnow] and returns the remaining distance together
     * with a copy of the state whose second value is clamped by the start value.
     */
    @JvmStatic
    suspend fun animateRange(
        d: ScrollScopeRef,
        targetSnow: Float,
        f: Float,
        targetStartX: Function0Like,
        targetEndX: TargetSpec,
        onTick: Function1<Any?, Any?>
    ): Any? {
        val consumed = FloatHolder(0)
        // Read before animateTo so it keeps the value from before the animation.
        val startValue = (targetStartX.current() as Number).toFloat()
        val isMoving = (targetStartX.current() as Number).toFloat() != 0.0f
        val step = AnimationSpecProviderE(f, consumed, d, onTick, 1)
        AnimationRunner.animateTo(targetStartX, targetSnow, targetEndX, isMoving, step)
        // Compares the value after the animation with the one captured before it.
        val clamped = stepTowards((targetStartX.current() as Number).toFloat(), startValue)
        // Same scheme as animateValue: targetSnow 300 with 120 recorded leaves 180.
        val remaining = targetSnow - consumed.value
        val state = StateCopies.copyOf(targetStartX, 0.0f, clamped, 29)
        return ResultPair(remaining, state)
    }
}

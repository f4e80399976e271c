// Stand-in for the per-frame blocks of the snap fling's animateDecay (case 0) and animateWithTarget (case 1), renamed
// into the app by the shrinker. Each frame scrolls by the change since the last one, reports what was consumed, and
// stops the animation when the scroll could not take the delta (or the target was reached).
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class AnimationSpecProviderE implements Function1<Object, Object> {
    // Case 0: the target offset; case 1: the offset at which to cancel.
    public final float offset;
    // Case 0: the previous value; case 1: the amount consumed up to now.
    public final FloatHolder progress;
    public final ScrollScopeRef scope;
    public final Function1 onAnimationStep;
    public final int caseIndex;

    // onAnimationStep is a Function1; typed Object so that Kotlin callers can pass it under either Function1 name.
    public AnimationSpecProviderE(float offset, FloatHolder progress, ScrollScopeRef scope, Object onAnimationStep, int caseIndex) {
        this.offset = offset;
        this.progress = progress;
        this.scope = scope;
        this.onAnimationStep = (Function1) onAnimationStep;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object p1) {
        AnimationRunner animation = (AnimationRunner) p1;
        float value = animation.getValue();
        if (caseIndex == 0) {
            if (Math.abs(value) >= Math.abs(offset)) {
                float finalValue = coerceToTarget(value, offset);
                consume(animation, finalValue - progress.value);
                animation.cancelAnimation();
                progress.value = finalValue;
            } else {
                consume(animation, value - progress.value);
                progress.value = value;
            }
        } else {
            float realValue = coerceToTarget(value, offset);
            float delta = realValue - progress.value;
            float consumed = scope.scrollBy(delta);
            onAnimationStep.invoke(consumed);
            if (Math.abs(delta - consumed) > 0.5f || realValue != value) {
                animation.cancelAnimation();
            }
            progress.value += delta;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void consume(AnimationRunner animation, float delta) {
        float consumed = scope.scrollBy(delta);
        onAnimationStep.invoke(consumed);
        if (Math.abs(delta - consumed) > 0.5f) {
            animation.cancelAnimation();
        }
    }

    // 0 for a zero target, else the value limited to the target on the target's side.
    private static float coerceToTarget(float value, float target) {
        if (target == 0.0f) {
            return 0.0f;
        }
        return target > 0.0f ? RangeMath.atMost(value, target) : RangeMath.atLeast(value, target);
    }
}

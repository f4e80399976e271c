package com.pelrara.toiletbreak;

import com.pelrara.toiletbreak.onboarding.OnboardingActivity;

import kotlin.jvm.functions.Function1;

/**
 * The logEvent block of an onboarding step choice (kind 0): writes the shortcut type and step.
 */
public final class ShortcutEventLambda implements Function1 {
    public final ShortcutType shortcutType;
    public final int step;
    public final int kind;

    public ShortcutEventLambda(ShortcutType shortcutType, int step, int kind) {
        this.shortcutType = shortcutType;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        OnboardingActivity.logStepParams(shortcutType, step, (EventBuilder) builder);
        return kotlin.Unit.INSTANCE;
    }
}

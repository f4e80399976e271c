package com.pelrara.toiletbreak;

import com.pelrara.toiletbreak.onboarding.OnboardingActivity;

import kotlin.jvm.functions.Function1;

/**
 * A merged lambda class; kind 6 is the onboarding screen's logEvent block, which writes the
 * activity's intent. Other kinds belong to other screens and are not written yet.
 */
public final class HiddenAppsPredicate implements Function1 {
    public final Object target;
    public final int kind;

    public HiddenAppsPredicate(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind == 6) {
            OnboardingActivity.logIntentParams((OnboardingActivity) target, (EventBuilder) builder);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("HiddenAppsPredicate kind " + kind + " is not written");
    }
}

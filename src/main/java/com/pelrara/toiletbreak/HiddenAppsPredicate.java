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
        if (kind == 16) {
            // App search filter: an app passes unless target (the hidden component keys) holds it.
            String key = ((com.android.launcher3.model.data.AppInfo) builder).toComponentKey().toString();
            return Boolean.valueOf(!((java.util.Set) target).contains(key));
        }
        if (kind == 27) {
            // The wallpaper settings screen's DisposableEffect on its activity: portrait while the screen is shown (its
            // pager and button sizes come from the screen's width and height), the previous orientation back on dispose.
            android.app.Activity activity = (android.app.Activity) target;
            if (activity == null) {
                return (kotlinx.coroutines.DisposableHandle) () -> { };
            }
            int previous = activity.getRequestedOrientation();
            activity.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            return (kotlinx.coroutines.DisposableHandle) () -> activity.setRequestedOrientation(previous);
        }
        throw new IllegalStateException("HiddenAppsPredicate kind " + kind + " is not written");
    }
}

/*
 * Activity callbacks that react only when the one onboarding activity they hold is resumed, then
 * run its static permission check. Every other callback and every other activity is ignored, so
 * the check repeats each time that activity returns to the foreground.
 */
package com.pelrara.toiletbreak;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.pelrara.toiletbreak.onboarding.OnboardingActivity;

/**
 * Re-checks the onboarding permission each time the onboarding activity comes back to the
 * foreground (e.g. after the permission screen).
 */
public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private final OnboardingActivity activity;

    public LifecycleCallbacks(OnboardingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResumed(Activity resumed) {
        // This compares identity, so another instance of the same activity class does not trigger
        // the check.
        if (resumed == activity) {
            OnboardingActivity.runPermissionCheck(activity);
        }
    }

    @Override
    public void onActivityCreated(Activity a, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity a) {
    }

    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivityStopped(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity a) {
    }
}

/*
 * Passes the result of a permission request on to OnboardingActivity.dispatchPermissionResult,
 * whatever its kind.
 */
package com.pelrara.toiletbreak;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.pelrara.toiletbreak.onboarding.OnboardingActivity;

/**
 * Result callback of a permission request; kind 2 is onboarding's.
 */
public final class PermissionResultCallback implements ActivityResultCallback<ActivityResult> {
    public final int kind;

    public PermissionResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        // The whole ActivityResult, with its result code and data, is handed on unchanged.
        OnboardingActivity.dispatchPermissionResult(result);
    }
}

package com.pelrara.toiletbreak;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds the onboarding step; the activity shows the fragment of each step posted here.
 */
public final class OnboardingViewModel extends ViewModel {
    public final MutableLiveData<Integer> stepLiveData = new MutableLiveData<>();

    public void setStep(int step) {
        stepLiveData.setValue(step);
    }
}

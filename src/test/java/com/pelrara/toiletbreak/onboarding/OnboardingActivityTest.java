package com.pelrara.toiletbreak.onboarding;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import com.pelrara.toiletbreak.FirstStepFragment;
import com.android.launcher3.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnboardingActivityTest {
    @Test
    public void aFirstRunWithoutThePermissionShowsTheFirstStep() {
        OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container_view);
        assertTrue(String.valueOf(shown), shown instanceof FirstStepFragment);
    }
}

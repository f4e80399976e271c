/*
 * Robolectric tests of OnboardingActivity's flow. Without the home role it shows
 * FirstStepFragment. requestPermission starts the role request. Coming back with ROLE_HOME held
 * makes the activity start itself with setstep 2 and report an Adjust event. Once that intent
 * arrives through onNewIntent, it shows ThirdStepFragment, whose Web button opens WebViewActivity
 * and finishes. If the role is already held at start, it opens PreferenceActivity instead and
 * finishes. shown reads the fragment currently in the container view.
 */
package com.pelrara.toiletbreak.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.role.RoleManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.Fragment;
import app.torritor.ui.preferences.PreferenceActivity;
import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.pelrara.toiletbreak.FirstStepFragment;
import com.pelrara.toiletbreak.ThirdStepFragment;
import com.pelrara.toiletbreak.webviewactivity.WebViewActivity;
import com.android.launcher3.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OnboardingActivityTest {
    @Test
    public void aFirstRunWithoutThePermissionShowsTheFirstStep() {
        OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        // The fragment's string is the failure message, so a failing run shows which fragment was
        // in place.
        assertTrue(String.valueOf(shown(activity)), shown(activity) instanceof FirstStepFragment);
    }

    @Test
    public void onceTheHomeRoleIsGrantedTheLastStepOpensTheChosenWebView() throws Exception {
        ActivityController<OnboardingActivity> controller = Robolectric.buildActivity(OnboardingActivity.class).setup();
        OnboardingActivity activity = controller.get();
        activity.requestPermission();
        // The request intent names the role in EXTRA_ROLE_NAME.
        assertEquals(RoleManager.ROLE_HOME,
                shadowOf(activity).getNextStartedActivity().getStringExtra(Intent.EXTRA_ROLE_NAME));

        // Back from the role screen with the role held: onboarding reopens itself at the last step.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_HOME);
        // The role is granted in the RoleManager shadow before pause and resume stand in for the
        // return from the role screen, so the check on return sees it.
        controller.pause().resume();
        Intent reopen = shadowOf(activity).getNextStartedActivity();
        assertEquals(2, reopen.getIntExtra("setstep", -1));
        // The running screen gets that intent (onNewIntent) instead of a new instance, which would skip to the settings.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, activity.getPackageManager().getActivityInfo(reopen.getComponent(), 0).launchMode);
        // The finished onboarding is reported to attribution.
        List<AdjustEvent> tracked = Adjust.getTrackedEvents();
        assertEquals("ONBOARDING_EVENT_TOKEN", tracked.get(tracked.size() - 1).getEventToken());
        // Robolectric does not deliver started intents back to the activity, so the intent is
        // passed in by hand. Idling then lets the fragment change run.
        controller.newIntent(reopen);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(String.valueOf(shown(activity)), shown(activity) instanceof ThirdStepFragment);

        ArrayList<View> web = new ArrayList<>();
        // Views are found by their visible text, and the first match is the one clicked.
        shown(activity).requireView().findViewsWithText(web, "Web", View.FIND_VIEWS_WITH_TEXT);
        web.get(0).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withTheHomeRoleAlreadyHeldItGoesStraightToThePreferences() {
        // The role is held before the activity is built, so the very first launch takes the
        // preferences path.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_HOME);
        OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        assertEquals(PreferenceActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    private static Fragment shown(OnboardingActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container_view);
    }
}

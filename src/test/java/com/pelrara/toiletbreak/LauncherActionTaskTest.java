/*
 * Checks that LauncherActionTask, run from a PreferenceActivity, turns action codes 1, 7, 9 and 10
 * into their intents. Each invoke is followed by reading the intent it started from the activity's
 * shadow.
 */
package com.pelrara.toiletbreak;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import app.torritor.ui.preferences.PreferenceActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActionTaskTest {
    @Test
    public void theSettingsActionsStartTheirIntents() {
        PreferenceActivity activity = Robolectric.buildActivity(PreferenceActivity.class).setup().get();

        // Code 1 opens the privacy policy URL from the string resources as an ACTION_VIEW intent.
        new LauncherActionTask(activity, 1).invoke();
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(Uri.parse(activity.getString(com.android.launcher3.R.string.privacy_policy_url)), privacy.getData());

        // Codes 7 and 9 are checked only by their system settings action strings.
        new LauncherActionTask(activity, 7).invoke();
        assertEquals("android.settings.INTERNAL_STORAGE_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());

        new LauncherActionTask(activity, 9).invoke();
        assertEquals("android.settings.HOME_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());

        // Uninstall asks the system to delete this app's own package.
        new LauncherActionTask(activity, 10).invoke();
        // getNextStartedActivity removes the intent it returns, so each check sees only the intent
        // from the invoke just before it.
        Intent delete = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals(Uri.fromParts("package", activity.getPackageName(), null), delete.getData());
    }
}

/*
 * Exercises the settings screens of PreferenceActivity by finding rows through their visible label
 * text rather than by position. The first test flips the corner radius override switch and moves
 * the usage history slider, checking each preference and what the screen then shows. The second
 * picks a search provider in a second activity started from the settings row. It then checks that
 * choice both in the settings still open and in a freshly built activity. After each change the
 * main looper is idled so posted updates land before the assertions.
 */
package app.torritor.ui.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import com.pelrara.toiletbreak.PreferenceIntentFactory;
import com.pelrara.toiletbreak.Prefs;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    @Test
    public void theCornerRadiusOverrideAndTheUsageRetentionAreShownAndWriteTheirPreferences() {
        Context context = RuntimeEnvironment.getApplication();
        Prefs prefs = Prefs.INSTANCE.get(context);
        // Both values are set before the activity is built, so the screen starts from a known
        // state: switch off and 28 days shown.
        prefs.overrideCornerRadius.set(false);
        prefs.appUsageRetentionDays.set(28);
        PreferenceActivity activity = Robolectric.buildActivity(PreferenceActivity.class,
                PreferenceIntentFactory.createIntent(context, "")).setup().get();
        View root = activity.findViewById(android.R.id.content);
        // With the override off, exactly one visible "Corner radius" text exists; turning the
        // switch on adds a second.
        assertEquals(1, find(root, "Corner radius").size());

        // Turning the override on writes it and shows its corner radius slider under the switch.
        ViewGroup overrideRow = (ViewGroup) find(root, "Override window corner radius").get(0).getParent();
        // The row's first child is the label found above and its second child is the switch.
        Switch toggle = (Switch) overrideRow.getChildAt(1);
        assertFalse(toggle.isChecked());
        toggle.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs.overrideCornerRadius.get());
        assertEquals(2, find(root, "Corner radius").size());

        // The usage history slider runs from 1 day: position 6 keeps 7 days.
        TextView label = find(root, "Days to keep usage history").get(0);
        ViewGroup header = (ViewGroup) label.getParent();
        assertEquals("28", ((TextView) header.getChildAt(1)).getText().toString());
        // The header's parent is the whole row, whose second child is the slider; with the minimum
        // of 1, the stored 28 days sits at position 27.
        SeekBar days = (SeekBar) ((ViewGroup) header.getParent()).getChildAt(1);
        // Progress 6 plus the slider's minimum of 1 gives the 7 days checked next.
        shadowOf(days).getOnSeekBarChangeListener().onProgressChanged(days, 6, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(7, (int) prefs.appUsageRetentionDays.get());
        assertEquals("7", ((TextView) header.getChildAt(1)).getText().toString());
        // These rows are still shown once each after the changes above.
        assertEquals(1, find(root, "Hidden apps").size());
        assertEquals(1, find(root, "Gestures").size());
    }

    @Test
    public void aSearchProviderPickedFromTheSettingsRowIsShownThereAndStaysAfterReopening() {
        // No provider is stored by this test, so the row shows what the app starts with, which the
        // test expects to be Google.
        PreferenceActivity settings = Robolectric.buildActivity(PreferenceActivity.class).setup().get();
        ViewGroup row = (ViewGroup) find(settings.findViewById(android.R.id.content), "Search provider").get(0).getParent();
        assertEquals("Google", ((TextView) row.getChildAt(1)).getText().toString());
        row.performClick();
        // Robolectric does not launch the activity the click started, so the test builds it from
        // the recorded intent.
        PreferenceActivity providers = Robolectric.buildActivity(PreferenceActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup().get();
        assertTrue(((RadioButton) find(providers.findViewById(android.R.id.content), "Google").get(0)).isChecked());

        find(providers.findViewById(android.R.id.content), "DuckDuckGo").get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The first activity's row is read again without rebuilding that activity, so the new
        // choice has to reach it while it stays open.
        assertEquals("DuckDuckGo", ((TextView) row.getChildAt(1)).getText().toString());
        // A new activity reads the provider afresh, which shows the choice was stored and not just
        // shown.
        PreferenceActivity reopened = Robolectric.buildActivity(PreferenceActivity.class).setup().get();
        row = (ViewGroup) find(reopened.findViewById(android.R.id.content), "Search provider").get(0).getParent();
        assertEquals("DuckDuckGo", ((TextView) row.getChildAt(1)).getText().toString());
    }

    /**
     * Collects, depth first, every TextView whose own visibility is VISIBLE and whose text equals
     * the given text exactly. Ancestors' visibility is not checked, and no match gives an empty
     * list.
     */
    private static List<TextView> find(View view, String text) {
        List<TextView> found = new ArrayList<>();
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                && view.getVisibility() == View.VISIBLE) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) view).getChildAt(i), text));
            }
        }
        return found;
    }
}

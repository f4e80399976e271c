/*
 * Checks the drawer settings screen under Robolectric. It stores 6 drawer columns, opens the
 * activity and reads the three slider rows by position. Each row holds a header, made of a label
 * and a value text, followed by its SeekBar. It then drives the columns slider's listener the way
 * a user drag would and checks that the stored preference, the shown value and the slider position
 * all follow.
 */
package app.torritor.ui.preferences;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import com.pelrara.toiletbreak.AppPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceActivityTest {
    @Test
    public void theDrawerSlidersShowTheStoredValuesAndWriteTheOneTheUserMoves() {
        Context context = RuntimeEnvironment.getApplication();
        AppPreferences prefs = new AppPreferences(context);
        // Stored before the activity is built, so the screen opens showing 6, at slider position 6
        // − 3 = 3.
        prefs.drawerColumns.set(6);
        PreferenceActivity activity = Robolectric.buildActivity(PreferenceActivity.class).setup().get();
        // Goes from the content frame down two first-child levels to the container of screens; the
        // first screen is that container's first child.
        ViewGroup screens = (ViewGroup) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        ViewGroup view = (ViewGroup) screens.getChildAt(0);

        assertEquals(3, view.getChildCount());
        assertRow(view, 0, "App drawer columns", "6");
        assertRow(view, 1, "Row height", "100%");
        assertRow(view, 2, "App drawer indent", "100%");

        // The columns slider runs from 3: position 5 is 8 columns.
        SeekBar columns = (SeekBar) ((ViewGroup) view.getChildAt(0)).getChildAt(1);
        assertEquals(3, columns.getProgress());
        // Calling the listener does not move the SeekBar itself, so the later progress of 5 shows
        // that the screen set it from the new value.
        shadowOf(columns).getOnSeekBarChangeListener().onProgressChanged(columns, 5, true);
        // Runs whatever the change posted to the main thread before the checks read the screen.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(8, (int) prefs.drawerColumns.get());
        assertRow(view, 0, "App drawer columns", "8");
        assertEquals(5, columns.getProgress());
    }

    /**
     * Picks row index, takes its first child as the header, and compares the header's first text
     * with the label and its second text with the shown value.
     */
    private static void assertRow(ViewGroup view, int index, String label, String value) {
        ViewGroup header = (ViewGroup) ((ViewGroup) view.getChildAt(index)).getChildAt(0);
        assertEquals(label, ((TextView) header.getChildAt(0)).getText().toString());
        assertEquals(value, ((TextView) header.getChildAt(1)).getText().toString());
    }
}

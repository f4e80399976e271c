/*
 * Tests the wallpaper part of the settings screen under Robolectric, with the RecordingWallpaper
 * shadow catching wallpaper sets. It finds the section by its header text and swipes the wallpaper
 * pager one page left with raw touch events. It then clicks the shown card's check mark and waits
 * until the next-wallpaper index and the set wallpaper both reflect the second entry. Finally it
 * clicks the shortcut row and checks that exactly one pinned shortcut points at
 * NextWallpaperActivity.
 */
package app.torritor.ui.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.pelrara.toiletbreak.NextWallpaperActivityTest;
import com.pelrara.toiletbreak.RecordingWallpaper;
import com.pelrara.toiletbreak.customization.NextWallpaperActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingWallpaper.class)
public class WallpaperSettingsTest {
    @Test
    public void theSettingsShowTheWallpaperListASwipeAndItsCheckMarkStoreAndSetTheNextOneAndItPinsTheNextWallpaperShortcut() throws Exception {
        PreferenceActivity activity = Robolectric.buildActivity(PreferenceActivity.class).setup().get();
        View content = activity.findViewById(android.R.id.content);

        // The header, one page dot per wallpaper of R.raw.custom_wallpapers, and the first one's card.
        TextView header = findText(content, "Wallpaper theme");
        ViewGroup screen = (ViewGroup) header.getParent();
        // The view right after the header holds the page dots; three dots means three wallpapers.
        assertEquals(3, ((ViewGroup) screen.getChildAt(screen.indexOfChild(header) + 1)).getChildCount());
        assertNotNull(findText(screen, "Sunrise"));
        assertNotNull(findText(screen, "Custom wallpaper"));

        // A swipe to the left shows the next wallpaper, and its \u2713 stores it.
        View pager = findText(screen, "Sunrise");
        // Climbs from the first card's title to its ancestor that sits directly in the screen,
        // which is the pager that takes the swipe.
        while (pager.getParent() != screen) {
            pager = (View) pager.getParent();
        }
        long now = SystemClock.uptimeMillis();
        // The finger goes down at x=300, moves to 150 and lifts at 10 within 40 ms, a 290 px drag
        // to the left that should bring up the next page.
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 10, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, 150, 10, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(findText(screen, "Forest"));
        View select = findText(screen, "\u2713");
        // The check mark text is not clickable itself, so the click goes to its nearest clickable
        // ancestor.
        while (!select.isClickable()) {
            select = (View) select.getParent();
        }
        // Clearing the recorded image first makes awaitSet wait for the set this click causes, not
        // return an earlier one.
        RecordingWallpaper.image = null;
        select.performClick();
        // Index 1 is the second wallpaper, Forest, after Sunrise at index 0.
        NextWallpaperActivityTest.awaitIndex(1);
        assertEquals("wallpaper_forest", RecordingWallpaper.awaitSet());

        ShortcutManager shortcuts = activity.getSystemService(ShortcutManager.class);
        // Starting from no pinned shortcuts makes sure the single shortcut found later comes from
        // this click.
        assertTrue(shortcuts.getPinnedShortcuts().isEmpty());
        ((View) findText(screen, "Add next wallpaper shortcut").getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<ShortcutInfo> pinned = shortcuts.getPinnedShortcuts();
        assertEquals(1, pinned.size());
        assertEquals("add_next_wallpaper", pinned.get(0).getId());
        assertEquals("Next wallpaper", pinned.get(0).getShortLabel().toString());
        assertEquals(NextWallpaperActivity.class.getName(), pinned.get(0).getIntent().getComponent().getClassName());
    }

    /**
     * Returns the first TextView, depth first, whose text equals the given text, regardless of
     * visibility, or null when none matches.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

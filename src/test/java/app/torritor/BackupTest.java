/*
 * Drives backup and restore end to end through the settings screens, using Robolectric shadows for
 * the activity results, the looper, toasts and the process. The first test changes a preference,
 * creates a backup through the document picker and inspects the zip. It then changes the value
 * again, restores the backup, and checks that the process was killed and the file holds the old
 * value. The second test shows that a non-backup file is refused with a toast. The helpers find
 * views by their visible text and click the nearest clickable ancestor.
 */
package app.torritor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.torritor.ui.preferences.PreferenceActivity;
import com.pelrara.toiletbreak.AppPreferences;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

// Robolectric 4.18.1's own wallpaper shadow names an SDK 36 class that android-all 35 lacks, so WallpaperManager cannot
// load with it; this one stands for a device whose wallpaper can't be read (the backup then holds none).
@RunWith(RobolectricTestRunner.class)
@Config(shadows = BackupTest.UnreadableWallpaper.class)
public class BackupTest {
    /**
     * Returning null makes WriteBackupTask store no wallpaper entry and clear its contents bit.
     */
    @Implements(WallpaperManager.class)
    public static class UnreadableWallpaper {
        @Implementation
        protected Drawable getDrawable() {
            return null;
        }
    }

    @Test
    public void aBackupCreatedInTheSettingsBringsTheChangedSetUpBackWhenRestored() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppPreferences prefs = new AppPreferences(context);
        // The backup should capture 6; the value is later changed to 9 to show that the restore
        // brings 6 back.
        prefs.drawerColumns.set(6);
        File backupFile = new File(context.getCacheDir(), "backup.zip");

        // Settings, "Create backup" opens the create screen; its button asks for a document, the picker gives the file.
        PreferenceActivity settings = Robolectric.buildActivity(PreferenceActivity.class).setup().get();
        click(settings, "Create backup");
        // The create screen is a second PreferenceActivity built from the intent that the settings
        // screen started, and it shows a button with the same label.
        PreferenceActivity createScreen = Robolectric.buildActivity(PreferenceActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup().get();
        click(createScreen, "Create backup");
        ShadowActivity.IntentForResult createDocument = shadowOf(createScreen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, createDocument.intent.getAction());
        // The picker result is faked as RESULT_OK with a file URI in the cache directory, which
        // the content resolver can open for writing.
        shadowOf(createScreen).receiveResult(createDocument.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(backupFile)));
        // Draining the main looper lets the queued backup finish before the screen and the zip are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        // Only a successful write pops the back stack, so a finishing screen shows the backup
        // completed.
        assertTrue(createScreen.isFinishing());
        try (ZipFile zip = new ZipFile(backupFile)) {
            TorritorProto$BackupInfo info = TorritorProto$BackupInfo.parseFrom(zip.getInputStream(zip.getEntry("info.pb")));
            assertEquals(1, info.getBackupVersion());
            // Only bit 1 is asserted; the other bits of the mask are not checked.
            assertEquals(1, info.getContents() & 1);
            assertTrue(info.getCreatedAt().getSeconds() > 0);
            assertNotNull(zip.getEntry("shared_prefs/" + context.getPackageName() + "_preferences.xml"));
        }

        prefs.drawerColumns.set(9);
        // Checking the file on disk first makes sure the later assertion can't pass on the old
        // value.
        assertTrue(storedPreferences(context).contains("name=\"drawer_columns\" value=\"9\""));
        PreferenceActivity restoreScreen = openRestoreScreen(backupFile);
        click(restoreScreen, "Restore backup");
        shadowOf(Looper.getMainLooper()).idle();

        // The restored data is read by the next process: this one ends, and the file holds the backed-up value again.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        String restored = storedPreferences(context);
        // The value is read straight from the file, because the claim is about the restored file
        // on disk.
        assertTrue(restored, restored.contains("name=\"drawer_columns\" value=\"6\""));
    }

    @Test
    public void aFileThatIsNoBackupIsRefused() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File notes = new File(context.getCacheDir(), "notes.txt");
        // The file holds plain text and is not a zip archive.
        Files.write(notes.toPath(), "not a backup".getBytes(StandardCharsets.UTF_8));

        PreferenceActivity restoreScreen = openRestoreScreen(notes);

        // On refusal the screen shows a toast and finishes, offers no restore button, and leaves
        // the process running.
        assertEquals("Invalid backup file", ShadowToast.getTextOfLatestToast());
        assertTrue(restoreScreen.isFinishing());
        assertNull(find(restoreScreen.getWindow().getDecorView(), "Restore backup"));
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }

    // Settings, "Restore backup" asks for a document; the picked file opens the restore screen, which loads it.
    private static PreferenceActivity openRestoreScreen(File file) {
        PreferenceActivity settings = Robolectric.buildActivity(PreferenceActivity.class).setup().get();
        click(settings, "Restore backup");
        ShadowActivity.IntentForResult openDocument = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, openDocument.intent.getAction());
        // The picked file comes back as the document result; the settings screen then starts the
        // restore screen with it.
        shadowOf(settings).receiveResult(openDocument.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        PreferenceActivity restoreScreen = Robolectric.buildActivity(PreferenceActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup().get();
        // Idling the looper lets the restore screen load the picked file before the caller
        // inspects it.
        shadowOf(Looper.getMainLooper()).idle();
        return restoreScreen;
    }

    private static String storedPreferences(Context context) throws Exception {
        return new String(Files.readAllBytes(new File(context.getDataDir(),
                "shared_prefs/" + context.getPackageName() + "_preferences.xml").toPath()), StandardCharsets.UTF_8);
    }

    private static void click(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        // This walks up from the matching text to the first ancestor with a click listener; if the
        // label is missing, find returns null and the test fails here.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /**
     * The search is depth first in child order and returns the first match, or null.
     */
    private static TextView find(View view, String text) {
        // contentEquals compares characters, so a styled label still matches a plain string.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

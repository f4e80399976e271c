/*
 * Checks the launcher's first-run seeding of the favorites table. install registers an app with
 * the package manager and LauncherApps shadows before the launcher starts. After each activity
 * start or reset, awaitModelLoad waits for the model thread. favorites then dumps the table as one
 * text line per row. The test requires two seeded rows on the first start, no extra rows on a
 * second start, and an identical reseed after reset home.
 */
package app.torritor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Process;
import com.android.launcher3.R;
import com.android.launcher3.util.Executors;
import com.pelrara.toiletbreak.LauncherActionTask;
import com.pelrara.toiletbreak.customization.NextWallpaperActivity;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class FirstRunHomeScreenTest {
    // An installed app whose component is in the bundled seeding list.
    private static final ComponentName CHROME = new ComponentName("com.android.chrome", "com.google.android.apps.chrome.Main");

    @Test
    public void firstStartSeedsTheAppsShortcutOntoTheHomeScreenOnceAndResetHomeSeedsItAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With no launcher database yet, the first activity start is a real first run.
        assertFalse(app.getDatabasePath("launcher.db").exists());
        install(app, CHROME, "Chrome");
        TorritorLauncher launcher = Robolectric.buildActivity(TorritorLauncher.class).setup().get();
        awaitModelLoad();
        // Default 5x5 grid: the app's own shortcut first, at screen 0, x 0 of the second-to-last row, then the listed app.
        assertEquals("0 0 3 -100 0 " + launcher.getString(R.string.app_name)
                + " " + new ComponentName(launcher, NextWallpaperActivity.class).flattenToString() + "\n"
                + "0 1 3 -100 0 Chrome " + CHROME.flattenToString() + "\n", favorites(launcher));

        // A second activity instance runs over the same database, which already holds the seeded
        // rows.
        Robolectric.buildActivity(TorritorLauncher.class).setup();
        awaitModelLoad();
        // Still two rows shows that seeding did not run again on the second start.
        assertEquals(2, favorites(launcher).split("\n").length);

        // Reset home (LauncherActionTask kind 6) empties the DB; its reload seeds it again as on a first run.
        String seeded = favorites(launcher);
        new LauncherActionTask(launcher, 6).invoke();
        awaitModelLoad();
        // Reseeded rows must match the first seeding exactly, positions and order included.
        assertEquals(seeded, favorites(launcher));
    }

    private static void install(Application app, ComponentName component, String label) throws Exception {
        PackageManager pm = app.getPackageManager();
        shadowOf(pm).setApplicationIcon(component.getPackageName(), new ColorDrawable(Color.BLUE));
        // The label set here becomes the title stored in the seeded row, the fifth field of the
        // expected line.
        shadowOf(pm).addActivityIfNotPresent(component).nonLocalizedLabel = label;
        // The incremental state is not loading with progress 1, and the entry belongs to the
        // current user's profile.
        LauncherActivityInfoInternal internal = new LauncherActivityInfoInternal(
                pm.getActivityInfo(component, 0), new IncrementalStatesInfo(false, 1f, 0), Process.myUserHandle());
        // LauncherActivityInfo is built through a constructor the SDK does not expose, then added
        // to the LauncherApps shadow so the model can see the app.
        shadowOf(app.getSystemService(LauncherApps.class)).addActivity(Process.myUserHandle(), ReflectionHelpers.callConstructor(
                LauncherActivityInfo.class, ClassParameter.from(Context.class, app),
                ClassParameter.from(LauncherActivityInfoInternal.class, internal)));
    }

    /** The model loads on its own thread; a task queued after the load runs once it is done. */
    private static void awaitModelLoad() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        Executors.MODEL_EXECUTOR.execute(done::countDown);
        // The result of await is ignored, so a load slower than 10 seconds surfaces as failing
        // assertions rather than a timeout error.
        done.await(10, TimeUnit.SECONDS);
    }

    private static String favorites(TorritorLauncher launcher) throws Exception {
        StringBuilder rows = new StringBuilder();
        // Rows are ordered by _id, so the dump follows row ids.
        try (Cursor c = launcher.getModel().getModelDbController().getOpenHelper().getReadableDatabase().rawQuery(
                "SELECT screen, cellX, cellY, container, itemType, title, intent FROM favorites ORDER BY _id", null)) {
            while (c.moveToNext()) {
                // Each line is screen, cellX, cellY, container, itemType, title and component; the
                // line "0 1 3 -100 0 ..." means screen 0, x 1, y 3, container -100 and type 0.
                rows.append(c.getInt(0)).append(' ').append(c.getInt(1)).append(' ').append(c.getInt(2)).append(' ')
                        .append(c.getInt(3)).append(' ').append(c.getInt(4)).append(' ').append(c.getString(5)).append(' ')
                        .append(Intent.parseUri(c.getString(6), 0).getComponent().flattenToString()).append('\n');
            }
        }
        return rows.toString();
    }
}

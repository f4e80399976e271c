/*
 * Tests NextWallpaperActivity, which finishes at once while it advances the stored wallpaper index
 * in the background. readIndex calls WallpaperStore's suspend getter through
 * CoroutineLauncher.runBlocking on the IO dispatcher, and awaitIndex polls that value.
 * RecordingWallpaper replaces the WallpaperManager shadow so that the image that was set can be
 * matched to a bundled wallpaper by name.
 */
package com.pelrara.toiletbreak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelrara.toiletbreak.customization.NextWallpaperActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingWallpaper.class)
public class NextWallpaperActivityTest {
    @Test
    public void movesToTheNextWallpaperSetsItAsTheDevicesAndWrapsAtTheEnd() throws Exception {
        // The recorded image is cleared so that awaitSet waits for this run's set.
        RecordingWallpaper.image = null;
        assertTrue(Robolectric.buildActivity(NextWallpaperActivity.class).setup().get().isFinishing());
        awaitIndex(1);
        assertEquals("wallpaper_forest", RecordingWallpaper.awaitSet());
        // Index 2 is the last of the three wallpapers, so the next launch must wrap around to 0.
        WallpaperStore.INSTANCE.setWallpaperIndex(2);
        awaitIndex(2);
        Robolectric.buildActivity(NextWallpaperActivity.class).setup();
        awaitIndex(0);
        assertEquals(3, WallpaperStore.INSTANCE.loadWallpapers().size());
    }

    public static Object readIndex() {
        return CoroutineLauncher.runBlocking(AppDispatchers.IO, (SuspendFunction2) (scope, continuation) ->
                WallpaperStore.INSTANCE.getWallpaperIndex((kotlin.coroutines.Continuation) continuation));
    }

    /** The activity's work runs in the background: wait up to five seconds for the stored index. */
    public static void awaitIndex(int expected) throws InterruptedException {
        // The loop stops as soon as the values match. If time runs out, the assert below fails and
        // shows the last value read.
        for (int i = 0; i < 100 && !Integer.valueOf(expected).equals(readIndex()); i++) {
            Thread.sleep(50);
        }
        assertEquals(Integer.valueOf(expected), readIndex());
    }
}

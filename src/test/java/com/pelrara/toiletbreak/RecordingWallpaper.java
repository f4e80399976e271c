package com.pelrara.toiletbreak;

import android.app.WallpaperManager;
import java.io.IOException;
import java.io.InputStream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device's wallpaper for tests and the start command: Robolectric 4.18.1's own wallpaper shadow names an SDK 36
 * class that android-all 35 lacks, so WallpaperManager cannot load with it. This one keeps the image that is set.
 */
@Implements(WallpaperManager.class)
public class RecordingWallpaper {
    public static volatile byte[] image;

    @Implementation
    protected void setStream(InputStream data) throws IOException {
        image = data.readAllBytes();
    }

    /** The name of the bundled wallpaper whose image was set last, waiting up to five seconds; null if none was. */
    public static String awaitSet() throws Exception {
        for (int i = 0; i < 100 && image == null; i++) {
            Thread.sleep(50);
        }
        for (Wallpaper wallpaper : WallpaperStore.INSTANCE.loadWallpapers()) {
            try (InputStream bundled = AppHolder.get().getResources().openRawResource(wallpaper.drawableRes())) {
                if (java.util.Arrays.equals(bundled.readAllBytes(), image)) {
                    return wallpaper.getName();
                }
            }
        }
        return null;
    }
}

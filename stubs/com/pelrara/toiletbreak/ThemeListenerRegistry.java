// Stand-in for the launcher's wallpaper colors helper (WallpaperManagerCompat: whether the wallpaper supports a dark
// theme, and listeners told when the wallpaper colors change), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ThemeListenerRegistry {
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final WallpaperManager wallpaperManager;

    public ThemeListenerRegistry(Context context) {
        wallpaperManager = WallpaperManager.getInstance(context);
        wallpaperManager.addOnColorsChangedListener((colors, which) -> {
            if ((which & WallpaperManager.FLAG_SYSTEM) != 0) {
                for (Listener listener : listeners) {
                    listener.onColorsChanged();
                }
            }
        }, new Handler(Looper.getMainLooper()));
    }

    // The system wallpaper's colors hint that dark text/theme fits it.
    public boolean supportsDarkTheme() {
        WallpaperColors colors = wallpaperManager.getWallpaperColors(WallpaperManager.FLAG_SYSTEM);
        return colors != null && (colors.getColorHints() & WallpaperColors.HINT_SUPPORTS_DARK_THEME) != 0;
    }

    public interface Listener {
        void onColorsChanged();
    }
}

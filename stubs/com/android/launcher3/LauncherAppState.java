// Stand-in for Launcher3's LauncherAppState: the process-wide holder of the model, icon cache and grid profile.
package com.android.launcher3;

import android.content.Context;
import com.android.launcher3.icons.IconCache;
import com.android.launcher3.util.MainThreadInitializedObject;
import com.android.launcher3.util.SettingsCache;
import com.android.launcher3.util.SimpleBroadcastReceiver;
import com.android.launcher3.widget.custom.CustomWidgetManager;

public class LauncherAppState {
    public static final MainThreadInitializedObject<LauncherAppState> INSTANCE = new MainThreadInitializedObject<>(LauncherAppState::new);
    private final Context context;
    private final InvariantDeviceProfile invariantDeviceProfile;
    private final IconCache iconCache;
    private final LauncherModel model;

    /**
     * Unlike Launcher3's constructor, which also registers listeners for package and settings
     * changes, this one only builds the device profile, the icon cache and the model.
     */
    public LauncherAppState(Context context) {
        this.context = context;
        this.invariantDeviceProfile = InvariantDeviceProfile.INSTANCE.get(context);
        this.iconCache = new IconCache(context);
        this.model = new LauncherModel(context, new AppFilter(context));
    }

    public static LauncherAppState getInstance(Context context) {
        return INSTANCE.get(context);
    }

    public static InvariantDeviceProfile getIDP(Context context) {
        return InvariantDeviceProfile.INSTANCE.get(context);
    }

    public Context getContext() {
        return context;
    }

    public LauncherModel getModel() {
        return model;
    }

    public IconCache getIconCache() {
        return iconCache;
    }

    public InvariantDeviceProfile getInvariantDeviceProfile() {
        return invariantDeviceProfile;
    }

    // Drops cached icons and reloads the model so new icons are drawn.
    public void reloadIcons() {
        iconCache.clear();
        model.forceReload();
    }

    // Posted lambdas of the real class.
    public static void destroyCustomWidgetManager(CustomWidgetManager manager) {
        manager.onDestroy();
    }

    public static void j(LauncherAppState app) {
        app.reloadIcons();
    }

    public static void e(LauncherAppState app, SimpleBroadcastReceiver receiver) {
        receiver.unregisterReceiverSafely(app.context);
    }

    public static void a(LauncherAppState app, Context context) {
        app.invariantDeviceProfile.onPreferencesChanged(context);
    }

    public static void unregisterNotificationBadgingListener(SettingsCache cache, SettingsCache.OnChangeListener listener) {
        cache.unregister(android.provider.Settings.Secure.getUriFor("notification_badging"), listener);
    }
}

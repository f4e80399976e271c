// Stand-in for Launcher3's InvariantDeviceProfile: the home-screen grid (rows, columns, icon sizes) from the grid preference.
package com.android.launcher3;

import android.content.Context;
import android.content.SharedPreferences;
import com.android.launcher3.util.MainThreadInitializedObject;
import java.util.ArrayList;
import java.util.List;

public class InvariantDeviceProfile {
    public static final MainThreadInitializedObject<InvariantDeviceProfile> INSTANCE = new MainThreadInitializedObject<>(InvariantDeviceProfile::a);
    public static final String KEY_IDP_GRID_NAME = "idp_grid_name";

    public int numRows;
    public int numColumns;
    public int numFolderRows;
    public int numFolderColumns;
    public int numAllAppsColumns;
    public int numDatabaseHotseatIcons;
    public float iconSize;
    public float iconTextSize;
    public GridOption closestProfile;
    private final List<OnIDPChangeListener> changeListeners = new ArrayList<>();

    public InvariantDeviceProfile(Context context) {
        onPreferencesChanged(context);
    }

    // The INSTANCE provider.
    public static InvariantDeviceProfile a(Context context) {
        return new InvariantDeviceProfile(context);
    }

    // Re-reads the chosen grid (default 5x5) and tells the listeners.
    public void onPreferencesChanged(Context context) {
        SharedPreferences prefs = LauncherPrefs.getPrefs(context);
        String name = prefs.getString(KEY_IDP_GRID_NAME, "5_by_5");
        GridOption option = GridOption.parse(name);
        closestProfile = option;
        numRows = option.numRows;
        numColumns = option.numColumns;
        numFolderRows = option.numFolderRows;
        numFolderColumns = option.numFolderColumns;
        numAllAppsColumns = option.numAllAppsColumns;
        numDatabaseHotseatIcons = option.numHotseatIcons;
        // Icon and text sizes are fixed here, whereas Launcher3 takes them from the grid profile
        // and the display.
        iconSize = 56;
        iconTextSize = 14;
        for (OnIDPChangeListener l : new ArrayList<>(changeListeners)) {
            // Listeners always get false here, whereas Launcher3 passes true when the grid size or
            // other model properties changed.
            l.onIdpChanged(false);
        }
    }

    public void addOnChangeListener(OnIDPChangeListener listener) {
        changeListeners.add(listener);
    }

    public void removeOnChangeListener(OnIDPChangeListener listener) {
        changeListeners.remove(listener);
    }

    public interface OnIDPChangeListener {
        void onIdpChanged(boolean modelPropertiesChanged);
    }

    public static final class GridOption {
        public final String name;
        public final int numRows;
        public final int numColumns;
        public final int numFolderRows;
        public final int numFolderColumns;
        public final int numAllAppsColumns;
        public final int numHotseatIcons;

        public GridOption(String name, int numRows, int numColumns) {
            this.name = name;
            this.numRows = numRows;
            this.numColumns = numColumns;
            // Folder, all-apps and hotseat sizes are derived from rows and columns here, whereas
            // Launcher3 reads each one from the grid's XML profile.
            this.numFolderRows = Math.min(numRows, 4);
            this.numFolderColumns = Math.min(numColumns, 4);
            this.numAllAppsColumns = numColumns;
            this.numHotseatIcons = numColumns;
        }

        // "<columns>_by_<rows>"
        static GridOption parse(String name) {
            try {
                String[] parts = name.split("_by_");
                return new GridOption(name, Integer.parseInt(parts[1]), Integer.parseInt(parts[0]));
            } catch (RuntimeException e) {
                return new GridOption("5_by_5", 5, 5);
            }
        }
    }
}

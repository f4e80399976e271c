// Stand-in for Launcher3's GridSizeMigrationUtil: whether the stored layout was made for another grid size.
package com.android.launcher3.model;

import android.content.Context;
import android.content.SharedPreferences;
import com.android.launcher3.InvariantDeviceProfile;
import com.android.launcher3.LauncherPrefs;

public class GridSizeMigrationUtil {
    public static final String KEY_MIGRATION_SRC_WORKSPACE_SIZE = "migration_src_workspace_size";

    // True when the grid recorded with the layout differs from the current grid.
    public static boolean needsToMigrate(Context context, InvariantDeviceProfile idp) {
        SharedPreferences prefs = LauncherPrefs.getPrefs(context);
        String current = idp.numColumns + "," + idp.numRows;
        String stored = prefs.getString(KEY_MIGRATION_SRC_WORKSPACE_SIZE, current);
        return !stored.equals(current);
    }

    // One row of the favorites table during migration.
    public static class DbEntry {
        public int id;
        public int itemType;
        public int screenId;
        public int cellX;
        public int cellY;
        public String intent;

        @Override
        public String toString() {
            return "DbEntry(id=" + id + " type=" + itemType + " screen=" + screenId + " cell(" + cellX + "," + cellY + ") " + intent + ")";
        }
    }
}

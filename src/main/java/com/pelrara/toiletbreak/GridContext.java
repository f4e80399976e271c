package com.pelrara.toiletbreak;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.launcher3.InvariantDeviceProfile;
import com.android.launcher3.LauncherPrefs;

/**
 * Reads the user's workspace column count, falling back to the grid option's own column count.
 */
public class GridContext {
    public static final String KEY_WORKSPACE_COLUMNS = "workspace_columns";
    public final Context context;

    public GridContext(Context context) {
        this.context = context;
    }

    public int columnCount(InvariantDeviceProfile.GridOption gridOption) {
        SharedPreferences prefs = LauncherPrefs.getPrefs(context);
        return prefs.getInt(KEY_WORKSPACE_COLUMNS, gridOption.numColumns);
    }
}

// Stand-in for Launcher3's RestoreDbTask: fixes the launcher DB after a backup restore.
package com.android.launcher3.provider;

public class RestoreDbTask {
    // Stream lambda: a package name becomes a quoted SQL literal for an "IN (...)" clause.
    public static String a(String packageName) {
        return "'" + packageName.replace("'", "''") + "'";
    }
}

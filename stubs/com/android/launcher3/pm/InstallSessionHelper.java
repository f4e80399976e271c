// Stand-in for Launcher3's InstallSessionHelper: the active package-install sessions.
package com.android.launcher3.pm;

import android.content.Context;
import android.content.pm.PackageInstaller;
import java.util.List;

public class InstallSessionHelper {
    private final Context context;

    public InstallSessionHelper(Context context) {
        this.context = context;
    }

    public List<PackageInstaller.SessionInfo> getAllVerifiedSessions() {
        // This stub returns every session unfiltered, whereas Launcher3 keeps only verified ones.
        return context.getPackageManager().getPackageInstaller().getAllSessions();
    }
}

// Stand-in for Launcher3's SessionCommitReceiver: on a committed install session, queues the new app's icon.
package com.android.launcher3;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.UserHandle;
import com.android.launcher3.model.ItemInstallQueue;

public class SessionCommitReceiver {
    // The onReceive body run off the main thread.
    public static void a(Context context, Intent intent) {
        PackageInstaller.SessionInfo info = intent.getParcelableExtra(PackageInstaller.EXTRA_SESSION, PackageInstaller.SessionInfo.class);
        UserHandle user = intent.getParcelableExtra(Intent.EXTRA_USER, UserHandle.class);
        if (info == null || user == null || info.getAppPackageName() == null) {
            return;
        }
        ItemInstallQueue.INSTANCE.get(context).queueItem(info.getAppPackageName(), user);
    }
}

// Stand-in for Launcher3's ItemInstallQueue: home-screen items waiting to be added (e.g. newly installed apps).
package com.android.launcher3.model;

import android.content.Context;
import android.content.Intent;
import android.os.UserHandle;
import com.android.launcher3.LauncherAppState;
import com.android.launcher3.model.data.AppInfo;
import com.android.launcher3.model.data.ItemInfo;
import com.android.launcher3.model.data.WorkspaceItemInfo;
import com.android.launcher3.util.MainThreadInitializedObject;
import java.util.ArrayList;
import java.util.List;

public class ItemInstallQueue {
    public static final MainThreadInitializedObject<ItemInstallQueue> INSTANCE = new MainThreadInitializedObject<>(ItemInstallQueue::g);
    private final Context context;
    /**
     * Pending items live only in memory in this stub, unlike Launcher3, which also keeps them in
     * shared preferences.
     */
    private final List<ItemInfo> pending = new ArrayList<>();

    public ItemInstallQueue(Context context) {
        this.context = context;
    }

    // The INSTANCE provider.
    public static ItemInstallQueue g(Context context) {
        return new ItemInstallQueue(context);
    }

    public synchronized void queueItem(String packageName, UserHandle user) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch != null && launch.getComponent() != null) {
            pending.add(createItemInfo(this, 0, user, AppInfo.makeLaunchIntent(launch.getComponent())));
        }
    }

    // The item factory of stored queue entries.
    public static ItemInfo createItemInfo(ItemInstallQueue queue, int itemType, UserHandle user, Intent intent) {
        WorkspaceItemInfo info = new WorkspaceItemInfo();
        info.itemType = itemType;
        info.user = user;
        info.intent = intent;
        if (intent.getComponent() != null) {
            try {
                info.title = queue.context.getPackageManager()
                        .getActivityInfo(intent.getComponent(), 0).loadLabel(queue.context.getPackageManager());
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                info.title = intent.getComponent().getPackageName();
            }
        }
        return info;
    }

    public synchronized List<ItemInfo> getPendingItems() {
        return new ArrayList<>(pending);
    }

    // The posted flush lambda: pending items go into the model.
    public static void d(ItemInstallQueue queue) {
        BgDataModel model = LauncherAppState.getInstance(queue.context).getModel().getBgDataModel();
        synchronized (queue) {
            for (ItemInfo item : queue.pending) {
                // No screen or cell is chosen and nothing is written to the database, unlike
                // Launcher3, which finds free cells and stores the item.
                item.container = -100;
                model.addItem(item);
            }
            queue.pending.clear();
        }
    }
}

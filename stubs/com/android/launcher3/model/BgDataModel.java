// Stand-in for Launcher3's BgDataModel: the loaded items (workspace items, folders, apps) and the binding callbacks.
package com.android.launcher3.model;

import com.android.launcher3.model.data.AppInfo;
import com.android.launcher3.model.data.FolderInfo;
import com.android.launcher3.model.data.ItemInfo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BgDataModel {
    public final HashMap<Integer, ItemInfo> itemsIdMap = new HashMap<>();
    public final ArrayList<ItemInfo> workspaceItems = new ArrayList<>();
    public final HashMap<Integer, FolderInfo> folders = new HashMap<>();

    public BgDataModel() {
    }

    public synchronized void addItem(ItemInfo item) {
        itemsIdMap.put(item.id, item);
        if (item instanceof FolderInfo) {
            folders.put(item.id, (FolderInfo) item);
        }
        // A -100 (desktop) or -101 (hotseat) container adds the item to workspaceItems. An item
        // inside a folder is only indexed here, whereas Launcher3 also adds it to that folder's
        // contents.
        if (item.container == -100 || item.container == -101) {
            workspaceItems.add(item);
        }
    }

    public synchronized void removeItem(ItemInfo item) {
        itemsIdMap.remove(item.id);
        folders.remove(item.id);
        workspaceItems.remove(item);
    }

    public synchronized void clear() {
        itemsIdMap.clear();
        workspaceItems.clear();
        folders.clear();
    }

    public interface Callbacks {
        default void clearPendingBinds() {
        }

        default void bindItems(List<ItemInfo> items, boolean forceAnimateIcons) {
        }

        default void bindAllApplications(AppInfo[] apps, int flags) {
        }
    }
}

// Stand-in for Launcher3's PersistedItemArray: its ItemFactory rebuilds an item from a stored row.
package com.android.launcher3.util;

import android.content.Intent;
import android.os.UserHandle;
import com.android.launcher3.model.data.ItemInfo;

public class PersistedItemArray {
    public interface ItemFactory {
        ItemInfo createInfo(int itemType, UserHandle user, Intent intent);
    }
}

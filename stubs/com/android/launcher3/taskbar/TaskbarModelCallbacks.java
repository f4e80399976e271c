// Stand-in for Launcher3's TaskbarModelCallbacks: model items bound into the taskbar (hotseat items).
package com.android.launcher3.taskbar;

import com.android.launcher3.model.data.ItemInfo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TaskbarModelCallbacks {
    public final List<ItemInfo> hotseatItems = new ArrayList<>();

    // Posted lambda: the taskbar shows these items.
    public static void f(TaskbarModelCallbacks c, ItemInfo[] items) {
        c.hotseatItems.clear();
        c.hotseatItems.addAll(Arrays.asList(items));
    }
}

// Stand-in for Launcher3's IconRequestInfo: an item whose icon is to be loaded, with its activity info.
package com.android.launcher3.model.data;

import android.content.pm.LauncherActivityInfo;

public class IconRequestInfo<T extends ItemInfo> {
    public final T itemInfo;
    public final LauncherActivityInfo launcherActivityInfo;

    public IconRequestInfo(T itemInfo, LauncherActivityInfo launcherActivityInfo) {
        this.itemInfo = itemInfo;
        this.launcherActivityInfo = launcherActivityInfo;
    }
}

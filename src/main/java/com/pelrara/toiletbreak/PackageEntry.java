package com.pelrara.toiletbreak;

import app.torritor.icons.IconPickerItem;

import com.android.launcher3.util.ComponentKey;

/**
 * An icon override: the app (component and user) and the icon picked for it.
 */
public final class PackageEntry {
    public final ComponentKey key;
    public final IconPickerItem value;

    public PackageEntry(ComponentKey key, IconPickerItem value) {
        this.key = key;
        this.value = value;
    }
}

package com.pelrara.toiletbreak;

import com.android.launcher3.util.ComponentKey;

/**
 * An app in a selectable app list: its label (what the list filter matches) and its key.
 */
public final class AppItem {
    public final String label;
    public final ComponentKey key;

    public AppItem(String label, ComponentKey key) {
        this.label = label;
        this.key = key;
    }
}

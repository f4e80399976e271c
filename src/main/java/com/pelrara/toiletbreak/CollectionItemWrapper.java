/*
 * Keeps an accessibility CollectionItemInfo in a plain Object field, built either directly or
 * through the platform's obtain factory.
 */
package com.pelrara.toiletbreak;

import android.view.accessibility.AccessibilityNodeInfo;

public final class CollectionItemWrapper {
    public final Object info;

    public CollectionItemWrapper(AccessibilityNodeInfo.CollectionItemInfo collectionItemInfo) {
        this.info = collectionItemInfo;
    }

    /**
     * Arguments go to obtain unchanged and in order: row index, row span, column index, column
     * span, heading, selected.
     */
    public static CollectionItemWrapper obtain(int i, int i2, int i3, int i4, boolean z, boolean z2) {
        return new CollectionItemWrapper(AccessibilityNodeInfo.CollectionItemInfo.obtain(i, i2, i3, i4, z, z2));
    }
}

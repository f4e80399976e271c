package com.pelrara.toiletbreak;

import android.content.Context;

/**
 * A smartspace mode: its display name and the layout it inflates, and whether it can be used on
 * this device.
 */
public abstract class AppBehavior {
    public final int nameResourceId;
    public final int layoutResourceId;

    public AppBehavior(int nameResourceId, int layoutResourceId) {
        this.nameResourceId = nameResourceId;
        this.layoutResourceId = layoutResourceId;
    }

    public abstract boolean isAvailable(Context context);
}

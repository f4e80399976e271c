/*
 * An AppBehavior that reports itself available in every context and returns a fixed label from
 * toString.
 */
package com.pelrara.toiletbreak;

import android.content.Context;

public final class DerivedAppBehavior extends AppBehavior {
    /**
     * The shared instance passes a string resource id and a layout resource id to the AppBehavior
     * constructor.
     */
    public static final DerivedAppBehavior DEFAULT = new DerivedAppBehavior(com.android.launcher3.R.string.derived_app_name, com.android.launcher3.R.layout.smartspace_container);

    @Override
    public final boolean isAvailable(Context context) {
        return true;
    }

    @Override
    public final String toString() {
        return "torritor";
    }

    public DerivedAppBehavior(int i, int i2) {
        super(i, i2);
    }
}

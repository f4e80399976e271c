// Stand-in for Launcher3's DynamicResource: resource values read from the app's own resources.
package com.android.launcher3.util;

import android.content.Context;

public class DynamicResource {
    public static final MainThreadInitializedObject<DynamicResource> INSTANCE = new MainThreadInitializedObject<>(DynamicResource::a);
    public final Context context;

    public DynamicResource(Context context) {
        this.context = context;
    }

    // The INSTANCE provider.
    public static DynamicResource a(Context context) {
        return new DynamicResource(context);
    }
}

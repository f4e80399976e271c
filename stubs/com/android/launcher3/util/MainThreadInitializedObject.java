// Stand-in for Launcher3's MainThreadInitializedObject: a per-process singleton made on first get(context) by its provider.
package com.android.launcher3.util;

import android.content.Context;

public class MainThreadInitializedObject<T> {
    private final ObjectProvider<T> provider;
    private T value;

    public MainThreadInitializedObject(ObjectProvider<T> provider) {
        this.provider = provider;
    }

    // The application context is handed to the provider, as the instance outlives any activity.
    public synchronized T get(Context context) {
        if (value == null) {
            Context app = context.getApplicationContext();
            value = provider.get(app != null ? app : context);
        }
        return value;
    }

    public interface ObjectProvider<T> {
        T get(Context context);
    }
}

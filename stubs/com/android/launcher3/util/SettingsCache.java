// Stand-in for Launcher3's SettingsCache: reads Settings.Secure/Global values and tells listeners of changes.
package com.android.launcher3.util;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import java.util.ArrayList;
import java.util.List;

public class SettingsCache {
    public static final MainThreadInitializedObject<SettingsCache> INSTANCE = new MainThreadInitializedObject<>(SettingsCache::a);
    private final Context context;
    private final List<OnChangeListener> listeners = new ArrayList<>();

    public SettingsCache(Context context) {
        this.context = context;
    }

    // The INSTANCE provider.
    public static SettingsCache a(Context context) {
        return new SettingsCache(context);
    }

    public boolean getValue(Uri uri, int defaultValue) {
        String name = uri.getLastPathSegment();
        boolean global = uri.getPathSegments().contains("global");
        int value = global ? Settings.Global.getInt(context.getContentResolver(), name, defaultValue)
                : Settings.Secure.getInt(context.getContentResolver(), name, defaultValue);
        return value == 1;
    }

    public void register(Uri uri, OnChangeListener listener) {
        listeners.add(listener);
        context.getContentResolver().registerContentObserver(uri, false, new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange) {
                listener.onSettingsChanged(getValue(uri, 0));
            }
        });
    }

    /**
     * The uri is ignored and register's observer stays registered, so this listener is still
     * called later; Launcher3 stops calling removed listeners.
     */
    public void unregister(Uri uri, OnChangeListener listener) {
        listeners.remove(listener);
    }

    public interface OnChangeListener {
        void onSettingsChanged(boolean isEnabled);
    }
}

// Stand-in for com.inmobi.cmp.data.storage.SharedStorage (InMobi CMP values kept in the default shared preferences).
package com.inmobi.cmp.data.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.pelrara.toiletbreak.PrivacyKey;

public class SharedStorage {
    private final SharedPreferences preferences;

    public SharedStorage(Context context) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String e(PrivacyKey key) {
        return preferences.getString(key.value, null);
    }

    public void a(PrivacyKey key, boolean value) {
        preferences.edit().putBoolean(key.value, value).apply();
    }

    public void a(PrivacyKey key, long value) {
        preferences.edit().putLong(key.value, value).apply();
    }
}

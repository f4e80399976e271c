/*
 * Wraps one SharedPreferences key with a typed default value. get and set choose the matching
 * getter or putter from the default's runtime class, and a default of any other class makes both
 * throw IllegalStateException. addListener and removeListener map each PrefChangeListener to a
 * SharedPreferences listener filtered to this key, so refresh() fires only for this key's changes.
 */
package com.pelrara.toiletbreak;

import android.content.SharedPreferences;

/**
 * One stored setting of the app: a key in the app's SharedPreferences with a default value. The kind of value
 * (int, float, boolean, long, String or a set of strings) is the kind of the default.
 */
public class PreferenceItem<T> {
    public final SharedPreferences preferences;
    public final String key;
    public final T defaultValue;
    // Kept here: SharedPreferences holds its listeners only weakly.
    private final java.util.Map<PrefChangeListener, SharedPreferences.OnSharedPreferenceChangeListener> listeners =
            new java.util.HashMap<>();

    public PreferenceItem(SharedPreferences preferences, String key, T defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        Object value;
        // The default's class picks the getter, not T: a default of 3 reads getInt(key, 3), which
        // returns 3 while the key is unset.
        if (defaultValue instanceof Integer) {
            value = preferences.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Float) {
            value = preferences.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            value = preferences.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Long) {
            value = preferences.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof String) {
            value = preferences.getString(key, (String) defaultValue);
        } else if (defaultValue instanceof java.util.Set) {
            value = preferences.getStringSet(key, (java.util.Set<String>) defaultValue);
        } else {
            throw new IllegalStateException("Unsupported preference type for " + key);
        }
        return (T) value;
    }

    public void set(T value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (defaultValue instanceof Integer) {
            // Numeric values go through Number, so set(5L) on an int item stores 5, and a long
            // above Integer.MAX_VALUE is narrowed by intValue().
            editor.putInt(key, ((Number) value).intValue());
        } else if (defaultValue instanceof Float) {
            editor.putFloat(key, ((Number) value).floatValue());
        } else if (defaultValue instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (defaultValue instanceof Long) {
            editor.putLong(key, ((Number) value).longValue());
        } else if (defaultValue instanceof String) {
            editor.putString(key, (String) value);
        } else if (defaultValue instanceof java.util.Set) {
            editor.putStringSet(key, (java.util.Set<String>) value);
        } else {
            throw new IllegalStateException("Unsupported preference type for " + key);
        }
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // get() right after sees the new value.
        editor.apply();
    }

    // The listener's refresh() runs whenever this item's stored value changes.
    public synchronized void addListener(PrefChangeListener listener) {
        // Adding the same listener twice does nothing, so one removeListener call always
        // unregisters it fully.
        if (listeners.containsKey(listener)) {
            return;
        }
        SharedPreferences.OnSharedPreferenceChangeListener wrapper = (preferences, changedKey) -> {
            // Changes to any key in the file reach this wrapper, and a null changedKey never
            // matches.
            if (key.equals(changedKey)) {
                listener.refresh();
            }
        };
        listeners.put(listener, wrapper);
        preferences.registerOnSharedPreferenceChangeListener(wrapper);
    }

    public synchronized void removeListener(PrefChangeListener listener) {
        // Removing a listener that was never added finds no wrapper and does nothing.
        SharedPreferences.OnSharedPreferenceChangeListener wrapper = listeners.remove(listener);
        if (wrapper != null) {
            preferences.unregisterOnSharedPreferenceChangeListener(wrapper);
        }
    }
}

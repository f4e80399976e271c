// Stand-in for androidx.datastore.preferences.core.MutablePreferences (set, named put), renamed into the app by the
// shrinker. The real class is final, so this one hands on to it.
package com.pelrara.toiletbreak;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class KeyedStore {
    public final MutablePreferences preferences;

    public KeyedStore(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void put(Object key, Object value) {
        preferences.set((Preferences.Key) key, value);
    }
}

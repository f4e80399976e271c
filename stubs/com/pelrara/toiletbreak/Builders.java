// Stand-in for an R8-merged class of library statics (androidx.core Preconditions.checkNotNull, androidx.datastore
// PreferencesKeys), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class Builders {
    private Builders() {}

    public static Object checkNotNull(Object reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    public static Preferences.Key<String> stringKey(String name) {
        return PreferencesKeys.stringKey(name);
    }

    public static Preferences.Key<Integer> intPreferenceKey(String name) {
        return PreferencesKeys.intKey(name);
    }
}

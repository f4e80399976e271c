// Stand-in for a holder of androidx.datastore preference keys (app_installed), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class PreferenceKeys {
    public static final Preferences.Key APP_INSTALLED = PreferencesKeys.booleanKey("app_installed");

    private PreferenceKeys() {
    }
}

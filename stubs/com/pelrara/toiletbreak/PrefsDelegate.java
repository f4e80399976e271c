// Stand-in for the preference-to-Compose-state helper (state(pref) remembered per call position), renamed into the app
// by the shrinker.
package com.pelrara.toiletbreak;

public final class PrefsDelegate {
    private PrefsDelegate() {
    }

    public static PrefState state(PreferenceItem item, ComposeScope composer, int changed) {
        return PreferenceStates.collect(item, composer, changed);
    }
}

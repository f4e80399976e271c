package com.pelrara.toiletbreak;

/** The app's switch preference row under the name the settings screen uses: a label with a switch writing the state. */
public final class PreferenceItems {
    private PreferenceItems() {
    }

    public static void addPreference(PreferenceState state, String label, Object description, Object onClick,
            boolean enabled, Object modifier, ComposeScope composer, int changed, int defaults) {
        PreferenceSwitch.show(state, label, description, onClick, enabled, modifier, composer, changed, defaults);
    }
}

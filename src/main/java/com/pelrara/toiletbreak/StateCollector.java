package com.pelrara.toiletbreak;

/**
 * collectAsState for a preference: the preference as a composable state, remembered per call
 * position; reading its state subscribes the composer to the stored value.
 */
public final class StateCollector {
    private StateCollector() {}

    public static PreferenceState collect(PreferenceItem item, ComposeScope composer) {
        return PreferenceStates.collect(item, composer, 0);
    }
}

// Stand-in for the composable state of an Int preference (a PreferenceState whose value is an Int), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class IntPreferenceState extends PreferenceState {
    public IntPreferenceState(PreferenceItem item) {
        super(item);
    }
}

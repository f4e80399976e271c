// Stand-in for androidx.compose.ui.focus.FocusState (isActive = hasFocus / isFocused), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public interface Observation extends ObservationEvent, ToiletState {
    @Override
    boolean isActive();
}

// Stand-in for androidx.compose.ui.focus.FocusState as onFocusEvent's parameter, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ObservationEvent {
}

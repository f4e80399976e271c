// Stand-in for androidx.compose.ui.focus.FocusState (isActive = isFocused), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ToiletState extends StateValue {
    boolean isActive();
}

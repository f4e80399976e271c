// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (updateState pushes a new value to the IME), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface PlatformTextInputService {
    void onValueChanged(TextValue oldValue, TextValue newValue);
}

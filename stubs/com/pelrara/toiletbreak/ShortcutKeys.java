// Stand-in for androidx.compose.foundation.text.MappedKeys (the Alt+arrow keys of text key mapping), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.KeyEvent;

public final class ShortcutKeys {
    private ShortcutKeys() {
    }

    // Compose Key values: the Android key code in the upper 32 bits.
    public static final long LINE_LEFT_KEY = ((long) KeyEvent.KEYCODE_DPAD_LEFT) << 32;
    public static final long LINE_RIGHT_KEY = ((long) KeyEvent.KEYCODE_DPAD_RIGHT) << 32;
    public static final long HOME_KEY = ((long) KeyEvent.KEYCODE_DPAD_UP) << 32;
    public static final long END_KEY = ((long) KeyEvent.KEYCODE_DPAD_DOWN) << 32;
}

// Stand-in for androidx.compose.foundation.text.KeyMapping (platform default key mapping, the common keys only), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.KeyEvent;

public final class KeyBindings {
    public KeyBinding find(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return KeyBinding.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyBinding.RIGHT_CHAR;
            case KeyEvent.KEYCODE_MOVE_HOME: return KeyBinding.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END: return KeyBinding.LINE_END;
            case KeyEvent.KEYCODE_DEL: return KeyBinding.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL: return KeyBinding.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_A: return event.isCtrlPressed() ? KeyBinding.SELECT_ALL : null;
            default: return null;
        }
    }
}

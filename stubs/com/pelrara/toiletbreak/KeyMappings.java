// Stand-in for androidx.compose.foundation.text.KeyMapping_androidKt (platformDefaultKeyMapping), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.KeyEvent;

public final class KeyMappings {
    private KeyMappings() {
    }

    // Home/End move to the line ends (with Shift they select); other keys map to no command here.
    public static final ObjectFactory DEFAULT = keyEvent -> {
        int code = keyEvent.getKeyCode();
        boolean shift = keyEvent.isShiftPressed();
        if (code == KeyEvent.KEYCODE_MOVE_HOME) {
            return shift ? TextKeyCommand.SELECT_HOME : TextKeyCommand.HOME;
        }
        if (code == KeyEvent.KEYCODE_MOVE_END) {
            return shift ? TextKeyCommand.SELECT_END : TextKeyCommand.END;
        }
        return null;
    };
}

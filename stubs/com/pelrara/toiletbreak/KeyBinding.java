// Stand-in for androidx.compose.foundation.text.KeyCommand (the commands the plain key handling knows), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum KeyBinding {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    LINE_START(false),
    LINE_END(false),
    SELECT_ALL(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true);

    /** editsText: such a command runs only in an editable field. */
    public final boolean repeatable;

    KeyBinding(boolean editsText) {
        this.repeatable = editsText;
    }
}

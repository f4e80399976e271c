// Stand-in for androidx.compose.foundation.text.KeyCommand (the text-editing commands of key mapping), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum TextKeyCommand {
    LINE_LEFT,
    LINE_RIGHT,
    HOME,
    END,
    SELECT_LINE_LEFT,
    SELECT_LINE_RIGHT,
    SELECT_HOME,
    SELECT_END
}

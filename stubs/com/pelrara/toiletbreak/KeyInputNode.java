// Stand-in for androidx.compose.ui.input.key.KeyInputModifierNode (onKeyEvent, onPreKeyEvent), renamed into the app by
// the shrinker (as KeyEventHandler, a name that also stands for the text field's key handler).
package com.pelrara.toiletbreak;

import android.view.KeyEvent;

public interface KeyInputNode {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreKeyEvent(KeyEvent event);
}

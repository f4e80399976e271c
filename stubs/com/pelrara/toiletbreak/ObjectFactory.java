// Stand-in for androidx.compose.foundation.text.KeyMapping (a key event to its text-editing command, null if none),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.KeyEvent;

public interface ObjectFactory {
    TextKeyCommand mapKeyEvent(KeyEvent keyEvent);
}

// Stand-in for androidx.emoji2.viewsintegration.EmojiInputConnection (an EditText's input connection; emoji spans
// are deleted whole by the platform here since EmojiCompat is absent), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public final class EmojiInputConnection extends InputConnectionWrapper {
    public final EditText editText;

    public EmojiInputConnection(EditText editText, InputConnection target) {
        super(target, false);
        this.editText = editText;
    }
}

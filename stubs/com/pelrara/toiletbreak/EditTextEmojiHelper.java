// Stand-in for androidx.emoji2.viewsintegration.EmojiEditTextHelper (holds its per-API helper), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.widget.EditText;

public final class EditTextEmojiHelper {
    public final Object payload;

    public EditTextEmojiHelper(EditText editText) {
        this.payload = new EditTextEmojiImpl(editText);
    }
}

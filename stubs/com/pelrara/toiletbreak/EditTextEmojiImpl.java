// Stand-in for androidx.emoji2.viewsintegration.EmojiEditTextHelper.HelperInternal19 (the EditText and its emoji text watcher), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.widget.EditText;

public final class EditTextEmojiImpl {
    public final Object editText;
    public final Object textWatcher;

    public EditTextEmojiImpl(EditText editText) {
        this.editText = editText;
        EmojiTextWatcher watcher = new EmojiTextWatcher(editText);
        this.textWatcher = watcher;
        editText.addTextChangedListener(watcher);
    }
}

// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher (emoji processing of an EditText while typing), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextWatcher implements TextWatcher {
    public final EditText editText;
    public boolean enabled = true;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    // EmojiCompat is not on the class path: the platform draws emoji itself, so typed text is left as it is.
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}

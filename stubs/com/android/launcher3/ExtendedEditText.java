// Stand-in for Launcher3's ExtendedEditText: an EditText that can show the soft keyboard.
package com.android.launcher3;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class ExtendedEditText extends EditText {
    public ExtendedEditText(Context context) {
        super(context);
    }

    public boolean showKeyboard(boolean focus) {
        if (focus) {
            requestFocus();
        }
        InputMethodManager imm = getContext().getSystemService(InputMethodManager.class);
        return imm != null && imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT);
    }
}

// Stand-in for Launcher3's FolderNameEditText: the folder name field offering name suggestions.
package com.android.launcher3.folder;

import android.content.Context;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.InputMethodManager;
import com.android.launcher3.ExtendedEditText;

public class FolderNameEditText extends ExtendedEditText {
    public FolderNameEditText(Context context) {
        super(context);
    }

    // Posted lambda: shows the suggestions in the keyboard.
    public static void a(FolderNameEditText view, CompletionInfo[] completions) {
        InputMethodManager imm = view.getContext().getSystemService(InputMethodManager.class);
        if (imm != null) {
            imm.displayCompletions(view, completions);
        }
    }
}

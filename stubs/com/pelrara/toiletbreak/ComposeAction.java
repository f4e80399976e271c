// Stand-in for Compose's Android text input session host (the view and its InputMethodManager), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ComposeAction {
    public final View view;

    public ComposeAction(View view) {
        this.view = view;
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}

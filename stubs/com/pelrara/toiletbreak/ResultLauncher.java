// Stand-in for androidx.compose.material3.SheetState (the modal bottom sheet's state with its confirmValueChange),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.app.Dialog;

import kotlin.jvm.functions.Function1;

public final class ResultLauncher extends StateHolder {
    // Asked before the sheet hides (with false); its result is not a veto here.
    public final Function1 confirmValueChange;
    // The dialog SheetLayout.show put on screen for this state, if any.
    public Dialog dialog;

    public ResultLauncher(Function1 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    public boolean isVisible() {
        return dialog != null && dialog.isShowing();
    }

    // Takes the sheet off screen (SheetState.hide, without the animation).
    public void hide() {
        confirmValueChange.invoke(Boolean.FALSE);
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}

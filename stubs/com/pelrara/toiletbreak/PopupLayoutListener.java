// Stand-in for AppCompatSpinner.DropdownPopup's global layout listener, renamed into the app by the shrinker: after a
// layout of the spinner the popup closes if the spinner is no longer visible, else it is sized and placed again.
package com.pelrara.toiletbreak;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final SpinnerDropdownPopup popup;
    public final int kind;

    public PopupLayoutListener(SpinnerDropdownPopup popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public void onGlobalLayout() {
        boolean visible = popup.spinner.isAttachedToWindow() && popup.spinner.getGlobalVisibleRect(new Rect());
        if (!visible) {
            popup.dismiss();
        } else {
            popup.computeContentWidth();
            popup.show();
        }
    }
}

// Stand-in for AppCompatSpinner.DropdownPopup's dismiss listener, renamed into the app by the shrinker: removes the
// layout listener that the popup added to the spinner.
package com.pelrara.toiletbreak;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final SpinnerDropdownPopup popup;
    public final PopupLayoutListener layoutListener;

    public PopupDismissListener(SpinnerDropdownPopup popup, PopupLayoutListener layoutListener) {
        this.popup = popup;
        this.layoutListener = layoutListener;
    }

    @Override
    public void onDismiss() {
        ViewTreeObserver observer = popup.spinner.getViewTreeObserver();
        if (observer != null) {
            observer.removeOnGlobalLayoutListener(layoutListener);
        }
    }
}

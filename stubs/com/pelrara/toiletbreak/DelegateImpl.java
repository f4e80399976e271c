// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (the action mode state it keeps), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class DelegateImpl {
    public Window window;
    public ViewGroup subDecor;
    public ActionModeListener appCompatCallback;
    public ActionModeHandle actionMode;
    public View actionModeView;
    public PopupWindow actionModePopup;
    public Runnable showActionModePopup;
    public ViewAnimator fadeAnimation;
    private Object backCallback;

    // While an action mode is shown, back finishes it (API 33+ predictive back); otherwise the callback is removed.
    public void updateBackCallbacks() {
        if (Build.VERSION.SDK_INT < 33 || window == null) {
            return;
        }
        OnBackInvokedDispatcher dispatcher = window.getOnBackInvokedDispatcher();
        if (actionMode != null && backCallback == null) {
            OnBackInvokedCallback callback = () -> {
                if (actionMode != null) {
                    actionMode.finish();
                }
            };
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
            backCallback = callback;
        } else if (actionMode == null && backCallback != null) {
            dispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) backCallback);
            backCallback = null;
        }
    }
}

/*
 * Callbacks for a dialog's dismissal, error messages and visibility changes.
 */
package com.pelrara.toiletbreak;

public interface DialogCallbacks {

    void onDismiss();

    void onError(String error);

    void onVisibilityChanged(boolean visible);
}

// Stand-in for Launcher3's OnBackPressedHandler: a handler of the back gesture.
package com.android.launcher3;

public interface OnBackPressedHandler {
    void onBackInvoked();

    default void onBackStarted() {
    }

    default void onBackCancelled() {
    }
}

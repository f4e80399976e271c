// Stand-in for Launcher3's NavigationMode: the system navigation bar mode.
package com.android.launcher3.util;

public enum NavigationMode {
    THREE_BUTTONS(false, 0),
    TWO_BUTTONS(true, 1),
    NO_BUTTON(true, 2);

    public final boolean hasGestures;
    public final int resValue;

    NavigationMode(boolean hasGestures, int resValue) {
        this.hasGestures = hasGestures;
        this.resValue = resValue;
    }
}

// Stand-in for Launcher3's KeyboardQuickSwitchViewController: drives the alt-tab panel.
// (Its lambdas taking a quickstep GroupTask are not declared yet: that type does not exist in the tree.)
package com.android.launcher3.taskbar;

public class KeyboardQuickSwitchViewController {
    private final KeyboardQuickSwitchView view;

    public KeyboardQuickSwitchViewController(KeyboardQuickSwitchView view) {
        this.view = view;
    }
}

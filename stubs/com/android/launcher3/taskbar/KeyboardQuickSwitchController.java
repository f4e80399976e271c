// Stand-in for Launcher3's KeyboardQuickSwitchController: alt-tab task switching from the taskbar.
package com.android.launcher3.taskbar;

public class KeyboardQuickSwitchController {
    private int selectedIndex;

    // Posted lambda: the task at this index is selected.
    public static void f(KeyboardQuickSwitchController c, int index) {
        c.selectedIndex = index;
    }
}

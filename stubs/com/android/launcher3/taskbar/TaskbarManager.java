// Stand-in for Launcher3's TaskbarManager: creates or removes the taskbar (this host never shows one).
package com.android.launcher3.taskbar;

public class TaskbarManager {
    private TaskbarActivityContext taskbarActivityContext;

    private boolean userUnlocked;

    public void onUserUnlocked() {
        userUnlocked = true;
    }

    // Posted lambdas: recreate; destroy.
    public static void b(TaskbarManager m) {
        m.taskbarActivityContext = null;
    }

    public static void d(TaskbarManager m) {
        m.taskbarActivityContext = null;
    }
}

// Stand-in for com.android.wm.shell.desktopmode.DesktopModeTaskRepository (WM shell record of desktop-mode tasks).
package com.android.wm.shell.desktopmode;

import java.util.LinkedHashSet;

public class DesktopModeTaskRepository {
    public final LinkedHashSet<Integer> activeTasks = new LinkedHashSet<>();
}

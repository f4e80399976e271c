// Stand-in for com.android.wm.shell.dagger.WMShellBaseModule (WM shell dagger module: maps controllers to their interfaces).
package com.android.wm.shell.dagger;

import com.android.wm.shell.onehanded.OneHandedController;
import com.android.wm.shell.recents.RecentTasksController;
import com.android.wm.shell.splitscreen.SplitScreenController;

public class WMShellBaseModule {
    public static Object i(RecentTasksController controller) {
        return controller.asRecentTasks();
    }

    public static Object g(SplitScreenController controller) {
        return controller.asSplitScreen();
    }

    public static Object a(OneHandedController controller) {
        return controller.asOneHanded();
    }
}

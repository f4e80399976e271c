// Stand-in for Launcher3's TaskbarActivityContext: the taskbar window's context (this host shows no taskbar).
package com.android.launcher3.taskbar;

import android.content.Context;
import android.view.View;
import com.android.launcher3.BubbleTextView;
import com.android.launcher3.folder.Folder;

public class TaskbarActivityContext extends BaseTaskbarContext {
    private boolean taskbarVisible = true;

    public TaskbarActivityContext(Context base) {
        super(base);
    }

    // Posted lambdas: release a pressed icon; close an opened folder.
    public static void releasePressedIcon(TaskbarActivityContext context, BubbleTextView icon) {
        icon.setStayPressed(false);
    }

    public static void h(TaskbarActivityContext context, Folder folder) {
        folder.state = Folder.STATE_CLOSED;
        folder.setVisibility(View.GONE);
    }

    // Supplier lambdas: whether the taskbar is shown; the context's theme.
    public static Boolean OC(TaskbarActivityContext context) {
        return context.taskbarVisible;
    }

    public static Object su(TaskbarActivityContext context) {
        return context.getTheme();
    }
}

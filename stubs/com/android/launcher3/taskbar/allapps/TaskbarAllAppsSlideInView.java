// Stand-in for Launcher3's TaskbarAllAppsSlideInView: the taskbar's all-apps sheet.
package com.android.launcher3.taskbar.allapps;

import android.content.Context;
import android.widget.FrameLayout;

public class TaskbarAllAppsSlideInView extends FrameLayout {
    public TaskbarAllAppsSlideInView(Context context) {
        super(context);
    }

    // Posted lambda: the sheet closed.
    public static void j(TaskbarAllAppsSlideInView view) {
        view.setVisibility(GONE);
    }
}

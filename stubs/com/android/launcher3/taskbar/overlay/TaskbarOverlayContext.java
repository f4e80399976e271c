// Stand-in for Launcher3's TaskbarOverlayContext: the context of taskbar overlay windows.
package com.android.launcher3.taskbar.overlay;

import android.content.Context;
import com.android.launcher3.taskbar.BaseTaskbarContext;

public class TaskbarOverlayContext extends BaseTaskbarContext {
    public TaskbarOverlayContext(Context base) {
        super(base);
    }
}

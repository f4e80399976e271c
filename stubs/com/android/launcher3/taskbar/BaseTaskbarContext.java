// Stand-in for Launcher3's BaseTaskbarContext: the context of the taskbar window.
package com.android.launcher3.taskbar;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class BaseTaskbarContext extends ContextThemeWrapper {
    public BaseTaskbarContext(Context base) {
        super(base, android.R.style.Theme_DeviceDefault);
    }
}

// Stand-in for Launcher3's KeyboardQuickSwitchView: the alt-tab panel.
package com.android.launcher3.taskbar;

import android.content.Context;
import android.widget.LinearLayout;

public class KeyboardQuickSwitchView extends LinearLayout {
    public KeyboardQuickSwitchView(Context context) {
        super(context);
    }
}

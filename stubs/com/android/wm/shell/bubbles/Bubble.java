// Stand-in for com.android.wm.shell.bubbles.Bubble (one notification bubble).
package com.android.wm.shell.bubbles;

import android.view.View;

public class Bubble {
    public final String key;
    public View iconView;
    public long lastUpdate;

    public Bubble(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public View getIconView() {
        return iconView;
    }
}

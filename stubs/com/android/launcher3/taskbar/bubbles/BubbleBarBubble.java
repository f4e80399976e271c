// Stand-in for Launcher3's BubbleBarBubble: a bubble in the bubble bar, with its view.
package com.android.launcher3.taskbar.bubbles;

import android.view.View;

public class BubbleBarBubble {
    private final View view;

    public BubbleBarBubble(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}

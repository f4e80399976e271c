// Stand-in for com.android.wm.shell.bubbles.BubbleStackView (the stack of bubble icons on screen).
package com.android.wm.shell.bubbles;

import android.view.View;

public class BubbleStackView {
    // The icon view shown for a bubble.
    public static View getIconView(Bubble bubble) {
        return bubble.getIconView();
    }
}

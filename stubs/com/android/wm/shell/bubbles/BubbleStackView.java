// Stand-in for com.android.wm.shell.bubbles.BubbleStackView (the stack of bubble icons on screen).
package com.android.wm.shell.bubbles;

import android.view.View;

public class BubbleStackView {
    // The icon view shown for a bubble.
    public static View ie1(Bubble bubble) {
        return bubble.getIconView();
    }
}

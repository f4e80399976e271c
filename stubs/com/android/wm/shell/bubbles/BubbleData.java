// Stand-in for com.android.wm.shell.bubbles.BubbleData (the ordered bubble list).
package com.android.wm.shell.bubbles;

public class BubbleData {
    // Sort key: bubbles are ordered by their last update time.
    public static Long c(Bubble bubble) {
        return bubble.lastUpdate;
    }
}

// Stand-in for com.android.wm.shell.bubbles.BubbleController (WM shell bubbles).
package com.android.wm.shell.bubbles;

import android.content.pm.UserInfo;

public class BubbleController {
    public final java.util.ArrayList<Bubble> bubbles = new java.util.ArrayList<>();

    // New bubble list from the data: keep it.
    public static kotlin.Unit d(BubbleController c, java.util.List list) {
        c.bubbles.clear();
        for (Object b : list) {
            c.bubbles.add((Bubble) b);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Maps a profile to its user id (current profiles are kept as ids).
    public static Integer getProfileUserId(UserInfo userInfo) {
        return userInfo.id;
    }
}

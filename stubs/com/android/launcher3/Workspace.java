// Stand-in for Launcher3's Workspace: the home-screen pages.
package com.android.launcher3;

import android.content.Context;

public class Workspace extends PagedView {
    public Workspace(Context context) {
        super(context);
    }

    public void moveToDefaultScreen() {
        setCurrentPage(0);
    }
}

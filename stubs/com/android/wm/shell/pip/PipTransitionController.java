// Stand-in for com.android.wm.shell.pip.PipTransitionController (WM shell PiP transition handler).
package com.android.wm.shell.pip;

public class PipTransitionController {
    public boolean initialized;

    public void onInit() {
        initialized = true;
    }
}

// Stand-in for com.android.wm.shell.ProtoLogController (WM shell proto logging; nothing to register here).
package com.android.wm.shell;

public class ProtoLogController {
    public boolean initialized;

    public void onInit() {
        initialized = true;
    }
}

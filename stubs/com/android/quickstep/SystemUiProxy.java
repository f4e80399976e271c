// Stand-in for com.android.quickstep.SystemUiProxy (launcher's binder link to SystemUI and the WM shell; never connected here).
package com.android.quickstep;

import android.os.IBinder;

public class SystemUiProxy {
    public final android.content.Context context;
    public IBinder systemUiProxy;

    public SystemUiProxy(android.content.Context context) {
        this.context = context;
    }
    public boolean linked;

    // The SystemUI process died: drop the proxy.
    public static void c(SystemUiProxy proxy) {
        proxy.systemUiProxy = null;
        proxy.linked = false;
    }
}

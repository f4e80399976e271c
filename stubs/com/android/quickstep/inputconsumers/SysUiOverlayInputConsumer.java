// Stand-in for com.android.quickstep.inputconsumers.SysUiOverlayInputConsumer (gesture consumer while a system overlay is up).
package com.android.quickstep.inputconsumers;

public class SysUiOverlayInputConsumer {
    public boolean systemWindowsClosed;

    // Swipe up over the overlay: close the system windows.
    public static void a(SysUiOverlayInputConsumer consumer) {
        consumer.systemWindowsClosed = true;
    }
}

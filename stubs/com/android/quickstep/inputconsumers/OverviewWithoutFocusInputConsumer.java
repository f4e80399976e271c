// Stand-in for com.android.quickstep.inputconsumers.OverviewWithoutFocusInputConsumer (gestures while overview has no focus).
package com.android.quickstep.inputconsumers;

public class OverviewWithoutFocusInputConsumer {
    public boolean active = true;

    public static void a(OverviewWithoutFocusInputConsumer consumer) {
        consumer.active = false;
    }
}

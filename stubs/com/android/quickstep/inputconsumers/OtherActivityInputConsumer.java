// Stand-in for com.android.quickstep.inputconsumers.OtherActivityInputConsumer (gesture consumer over another app).
package com.android.quickstep.inputconsumers;

public class OtherActivityInputConsumer {
    public boolean active = true;

    // Gesture done: the consumer lets go.
    public static void a(OtherActivityInputConsumer consumer) {
        consumer.active = false;
    }
}
